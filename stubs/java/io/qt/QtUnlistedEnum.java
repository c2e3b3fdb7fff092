/*
 * Stand-in for QtJambi's runtime: a marker annotation of the generated bindings.
 */
package io.qt;

public @interface QtUnlistedEnum {
}
