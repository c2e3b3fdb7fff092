/*
 * Stand-in for QtJambi's runtime: a Java enum mirroring a C++ enum.
 */
package io.qt;

public interface QtEnumerator {
    int value();
}
