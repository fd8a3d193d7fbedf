// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {
    }

    /**
     * A null string gives a BString holding null in this stub, while the runtime returns null.
     */
    public static BString fromString(String s) {
        return new BString(s);
    }
}
