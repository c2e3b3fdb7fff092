package io.qt.designer;

import io.qt.NativeAccess;

/**
 * Loads the module's native library and gives its classes access to native ids.
 */
final class QtJambi_LibraryUtilities {

    static final NativeAccess internal = new NativeAccess();

    static {
        // Runs on first use of the class, which an empty initialize() call forces.
        System.loadLibrary("QtJambiDesigner");
    }

    private QtJambi_LibraryUtilities() {
    }

    /**
     * Makes sure that the module's native library is loaded.
     */
    static void initialize() {
    }
}
