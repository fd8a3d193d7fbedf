// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.api.types;

import java.util.Map;

public interface RecordType extends Type {
    Map<String, Field> getFields();
}
