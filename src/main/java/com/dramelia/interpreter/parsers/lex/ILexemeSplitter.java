/*
 * Splits an expression string into a list of raw lexeme strings.
 */
package com.dramelia.interpreter.parsers.lex;

import java.util.List;

public interface ILexemeSplitter {

    List<String> split(String expression);
}
