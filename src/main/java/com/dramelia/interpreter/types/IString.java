/*
 * Scalar whose toScalar is narrowed, through a covariant override, to return String.
 */
package com.dramelia.interpreter.types;

public interface IString extends IScalarType {

    @Override
    String toScalar();
}
