/*
 * Type descriptor for the ContextBoolean record value class; instantiate makes a new value tied to
 * this descriptor and fills it from the given entries.
 */
package ballerina.protobuf_0046types_0046wrappers._1.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Auto generated typedesc class.
 */
public class $ContextBoolean extends TypedescValueImpl {

    public $ContextBoolean(Type describingType) {
        super(describingType);
    }

    /**
     * Each call returns a new value, and the descriptor itself (not its describing type) is passed
     * to it, so the value refers back to this typedesc.
     */
    @Override
    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBoolean<BString, Object> recordValue =
            new ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBoolean<>(this);
        recordValue.populateInitialValues(initialValues);
        return recordValue;
    }
}
