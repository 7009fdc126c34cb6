/*
 * Defines each token kind with the regular expression that recognises it and its binding priority.
 * The four binary operators also carry the integer arithmetic they apply. Syntax tree nodes call
 * createNew on their lexeme's type to turn the lexeme and its child nodes into a value.
 */
package com.dramelia.interpreter.parsers.lex;

import com.dramelia.interpreter.operators.IOperator;
import com.dramelia.interpreter.parsers.syntax.SyntaxNode;
import com.dramelia.interpreter.scalars.ScalarInteger;
import com.dramelia.interpreter.types.IScalarType;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.IntBinaryOperator;

public enum LexTypes implements ILexTypes {
    NUMBER("\\d+", 0, null),
    PLUS("\\+", 1, (left, right) -> left + right),
    MINUS("-", 1, (left, right) -> left - right),
    MULT("\\*", 2, (left, right) -> left * right),
    DIV("/", 2, (left, right) -> left / right),
    LEFT_BRACKET("\\(", 0, null),
    RIGHT_BRACKET("\\)", 0, null);

    final String text;
    private final int priority;
    private final IntBinaryOperator operation;

    LexTypes(String text, int priority, IntBinaryOperator operation) {
        this.text = text;
        this.priority = priority;
        this.operation = operation;
    }

    /**
     * Zero for what is no operator.
     */
    public int getPriority() {
        return priority;
    }

    @Override
    public IScalarType createNew(Lexeme lexeme, Collection<SyntaxNode> arguments) {
        // Brackets never become a node's lexeme, so this branch parses a number's digits; digits
        // beyond int range make parseInt throw NumberFormatException.
        if (operation == null) {
            return new ScalarInteger(Integer.parseInt(lexeme.text()));
        }
        Iterator<SyntaxNode> nodes = arguments.iterator();
        // The children are the left and right operand subtrees, in the order BranchSplitter
        // returns them; both are built into values here.
        IScalarType left = nodes.next().fromNode();
        IScalarType right = nodes.next().fromNode();
        // The arithmetic runs only when the returned operator is asked for its scalar. Int
        // arithmetic wraps on overflow, and DIV truncates toward zero and throws
        // ArithmeticException on a zero divisor.
        return (IOperator) () -> operation.applyAsInt((Integer) left.toScalar(), (Integer) right.toScalar());
    }
}
