/*
 * Pairs a recognised token kind with the exact text it was matched from.
 */
package com.dramelia.interpreter.parsers.lex;

public record Lexeme(LexTypes type, String text) {

}
