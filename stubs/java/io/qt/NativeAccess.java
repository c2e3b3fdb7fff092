/*
 * Stand-in for QtJambi's runtime: hands the generated bindings the native ids of Java objects.
 */
package io.qt;

public final class NativeAccess {

    public long nativeId(QtObject object) {
        return object.nativeId;
    }

    public long checkedNativeId(QtObject object) {
        return object == null ? 0 : object.nativeId;
    }
}
