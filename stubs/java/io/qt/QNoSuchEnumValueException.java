/*
 * Stand-in for QtJambi's runtime: thrown when an int names no enumerator.
 */
package io.qt;

public class QNoSuchEnumValueException extends RuntimeException {

    public QNoSuchEnumValueException(int value) {
        super("No enumerator has the value " + value);
    }
}
