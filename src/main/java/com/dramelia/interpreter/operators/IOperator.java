/*
 * Marker for operators, which count as scalar values read through toScalar.
 */
package com.dramelia.interpreter.operators;

import com.dramelia.interpreter.types.IScalarType;

public interface IOperator extends IScalarType {

}
