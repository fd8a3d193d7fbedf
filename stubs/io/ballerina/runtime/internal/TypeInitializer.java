// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    // This module has no type annotations to load.
    public static void loadTypeAnnotations() {
    }
}
