/*
 * Stand-in for the host runtime's marker of a type that may be the effective type of an
 * intersection with readonly.
 */
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
