/*
 * Syntax error subtype for operator-order problems that adds nothing beyond the message.
 */
package com.dramelia.interpreter.exceptions;

public class OperatorOrderException extends SyntaxErrorException {

    public OperatorOrderException(String message) {
        super(message);
    }
}
