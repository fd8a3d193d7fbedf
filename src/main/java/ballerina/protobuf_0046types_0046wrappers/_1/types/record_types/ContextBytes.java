/*
 * Holds the ContextBytes record type and fills in its fields on first use. t starts with only a
 * name and module. get builds a content field of the array type constants.array_types.t1.t and a
 * headers map over t0 under the runtime's global type lock, and every call returns that same
 * object.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types.record_types;

import ballerina.protobuf_0046types_0046wrappers._1.constants.modules.m0;
import ballerina.protobuf_0046types_0046wrappers._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Auto generated type gen class.
 */
public class ContextBytes  {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
        "ContextBytes", 
        m0.m0);
    
    private ContextBytes() {}
    
    public static BRecordType get() {
        if(initialized) {
            return t;
        }
        // A nested get on the same thread during the build returns the partly built t instead of
        // starting over; other threads fall through and wait on the lock.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the build
            // while this one waited.
            if(!initialized) {
                initializing = true;
                
                Map<String, Field> fields = new LinkedHashMap<>();
                createFields(fields);
                t.setFields(fields);
                
                TypeInitializer.loadTypeAnnotations();
                // Set only after fields and annotations are in place, so the volatile fast path
                // above never returns a type without fields.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    
    }
    
    static void createFields(Map<String, Field> fields) {
        fields.put("content", new BField(ballerina.protobuf_0046types_0046wrappers._1.constants.array_types.t1.t, "content", 0L));
        fields.put("headers", new BField(new BMapType(t0.get(), false), "headers", 0L));
    }


    
}
