/*
 * Lazily fills in a union of the string type and the string array type from array_types.t0. The
 * union object t exists from class load, but get() sets its members only on the first call, under
 * the runtime's global type-initialization lock. Callers should therefore reach the members
 * through get() rather than by reading t directly.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants.union_types;

import ballerina.protobuf_0046types_0046wrappers._1.constants.modules.m1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Auto generated type gen class.
 */
public class t0  {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType(
        "", 
        m1.m1, 
        6, 
        false, 
        0L);
    
    private t0() {}
    
    public static BUnionType get() {
        if(initialized) {
            return t;
        }
        // A call made by the same thread while the build is still running gets the partly built
        // type back; without this check, a nested call would start the build again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the build
            // while this one was waiting.
            if(!initialized) {
                initializing = true;
                
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Releasing the lock in finally means a failing build leaves it free; initialized then
            // stays false, so a later call tries the build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    
    }
    
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_STRING;
        memberTypes[1] = ballerina.protobuf_0046types_0046wrappers._1.constants.array_types.t0.t;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_STRING;
        originalMemberTypes[1] = ballerina.protobuf_0046types_0046wrappers._1.constants.array_types.t0.t;
    }


    
}
