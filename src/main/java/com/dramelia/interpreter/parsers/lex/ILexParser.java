/*
 * Produces the lexemes of an expression and declares bracket-count and operator-order failures as
 * separate SyntaxErrorException subtypes, so callers can catch each one alone.
 */
package com.dramelia.interpreter.parsers.lex;

import com.dramelia.interpreter.exceptions.BracketsCountException;
import com.dramelia.interpreter.exceptions.OperatorOrderException;
import com.dramelia.interpreter.exceptions.SyntaxErrorException;

import java.util.Collection;

public interface ILexParser {

    Collection<Lexeme> toLexemeArray() throws BracketsCountException, OperatorOrderException, SyntaxErrorException;
}
