/*
 * Marker for boolean scalars, which leaves toScalar typed as Object.
 */
package com.dramelia.interpreter.types;

public interface IBoolean extends IScalarType {

}
