/*
 * Wraps one integer operand and yields its absolute value when evaluated; the int constructor
 * first wraps the literal in a ScalarInteger.
 */
package com.dramelia.interpreter.operators;

import com.dramelia.interpreter.scalars.ScalarInteger;
import com.dramelia.interpreter.types.IInteger;
import com.dramelia.interpreter.types.IScalarType;

public class ModInteger extends UnaryOperator implements IInteger {

    protected ModInteger(IScalarType operand) {
        super(operand);
    }

    public ModInteger(int value) {
        this(new ScalarInteger(value));
    }

    @Override
    public IInteger getArg() {
        return (IInteger) super.getArg();
    }

    @Override
    public Integer toScalar() {
        // For example, -5 takes the negating branch and returns 5, while 0 and 7 come back
        // unchanged.
        int value = getArg().toScalar();
        if (value < 0) {
            return value * -1;
        } else {
            return value;
        }
    }
}
