/*
 * Evaluates an integer arithmetic expression: the text is split into validated lexemes, a syntax
 * tree is built from them, and the root node's scalar value is returned.
 */
package com.dramelia.interpreter.calculator;

import com.dramelia.interpreter.exceptions.SyntaxErrorException;
import com.dramelia.interpreter.parsers.lex.LexParser;
import com.dramelia.interpreter.parsers.syntax.SyntaxNode;

public class Calculator implements ICalculator {

    @Override
    public Integer calculate(String expression) throws SyntaxErrorException {
        return (Integer) new SyntaxNode(new LexParser(expression).toLexemeArray()).fromNode().toScalar();
    }
}
