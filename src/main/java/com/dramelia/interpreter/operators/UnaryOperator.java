/*
 * Holds the single scalar argument that a one-argument operator works on, fixed at construction
 * and readable by subclasses.
 */
package com.dramelia.interpreter.operators;

import com.dramelia.interpreter.types.IScalarType;

public abstract class UnaryOperator implements IOperator {

    private final IScalarType arg;

    protected UnaryOperator(IScalarType arg) {
        this.arg = arg;
    }

    public IScalarType getArg() {
        return arg;
    }
}
