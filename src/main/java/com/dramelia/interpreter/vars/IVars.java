package com.dramelia.interpreter.vars;

import com.dramelia.interpreter.types.IScalarType;

/**
 * Named scalar that exposes an identifying name alongside its toScalar value.
 */
public interface IVars extends IScalarType {

    String getName();
}
