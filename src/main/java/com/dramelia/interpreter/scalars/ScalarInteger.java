/*
 * Wraps a fixed int as a scalar value; LexTypes.createNew produces it for number lexemes.
 */
package com.dramelia.interpreter.scalars;

import com.dramelia.interpreter.types.IInteger;

public class ScalarInteger implements IInteger {

    private final int value;

    public ScalarInteger(int value) {
        this.value = value;
    }

    @Override
    public Integer toScalar() {
        return value;
    }
}
