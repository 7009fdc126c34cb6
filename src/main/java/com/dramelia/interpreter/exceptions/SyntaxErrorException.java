/*
 * Checked base for syntax errors, whose message Main prints back to the user.
 */
package com.dramelia.interpreter.exceptions;

public class SyntaxErrorException extends Exception {

    public SyntaxErrorException(String message) {
        super(message);
    }
}
