/*
 * Syntax error subtype for bracket-count problems that carries only a message.
 */
package com.dramelia.interpreter.exceptions;

public class BracketsCountException extends SyntaxErrorException {

    public BracketsCountException(String message) {
        super(message);
    }
}
