/*
 * Stand-in for QtJambi's runtime: thrown when a signal has no overload that fits.
 */
package io.qt;

public class QNoSuchSignalException extends RuntimeException {

    public QNoSuchSignalException(String message) {
        super(message);
    }
}
