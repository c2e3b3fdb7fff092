/*
 * Stand-in for QtJambi's runtime: names the property that a generated method accesses.
 */
package io.qt;

public @interface QtPropertyWriter {
    String name();
}
