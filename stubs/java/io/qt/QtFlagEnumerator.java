/*
 * Stand-in for QtJambi's runtime: an enumerator that can be combined into QFlags.
 */
package io.qt;

public interface QtFlagEnumerator extends QtEnumerator {
    QFlags<?> asFlags();
}
