/*
 * Scalar whose toScalar is narrowed, through a covariant override, to return Integer.
 */
package com.dramelia.interpreter.types;

public interface IInteger extends IScalarType {

    @Override
    Integer toScalar();
}
