/*
 * Turns one raw lexeme string into its matching Lexeme object.
 */
package com.dramelia.interpreter.parsers.lex;

public interface ILexConverter {

    Lexeme toLexemeFrom(String lex);
}
