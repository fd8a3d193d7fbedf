/*
 * Lifecycle entry points for the module; each returns null, which callers such as
 * WrappersExample.call treat as success. Init forces each record type's fields to be built by
 * calling its get method. Start and stop do no work. $moduleExecute chains init and then start.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBooleanStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBytes;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBytesStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextFloatStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextIntStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextString;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextStringStream;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Auto generated module init class.
 */
public class $_init  {

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * Start runs only when init returned null, so an init error is returned unchanged and start is
     * skipped.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }

    /**
     * Each get builds its record type's fields only on the first call and returns the cached type
     * afterwards, so running init again is cheap. The scalar records come before the stream ones.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        ContextInt.get();
        ContextFloat.get();
        ContextBoolean.get();
        ContextString.get();
        ContextBytes.get();
        ContextIntStream.get();
        ContextFloatStream.get();
        ContextBooleanStream.get();
        ContextStringStream.get();
        ContextBytesStream.get();
        return null;
    }

    // The module has no listeners to start.
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    // The module has no listeners to stop.
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }

}
