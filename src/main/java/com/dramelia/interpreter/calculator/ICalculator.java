/*
 * Evaluates an expression string to an Integer, or throws SyntaxErrorException.
 */
package com.dramelia.interpreter.calculator;

import com.dramelia.interpreter.exceptions.SyntaxErrorException;

public interface ICalculator {

    Integer calculate(String expression) throws SyntaxErrorException;
}
