/*
 * Holds one shared map value, created once when the class is first initialized by the JVM, from a
 * map type whose members may be of the runtime's any type.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The class for initializing global variables of the annotation data map.
 *
 */
public class $annotation_data {

    /**
     * The map type is wrapped in a typedesc and instantiated with an empty entry array, so the map
     * starts with no entries; the field is public and not final, so every reader shares this
     * instance and its later writes.
     */
    public static MapValue v = (MapValue) new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false)).
                instantiate(new BMapInitialValueEntry[0]);

    /**
     * The private constructor blocks instantiation, since the class only carries the static field.
     */
    private $annotation_data() {
    }
}
