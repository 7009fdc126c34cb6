/*
 * Root value type that operators, variables and typed values share, each exposing its value
 * through toScalar.
 */
package com.dramelia.interpreter.types;

public interface IScalarType {

    Object toScalar();
}
