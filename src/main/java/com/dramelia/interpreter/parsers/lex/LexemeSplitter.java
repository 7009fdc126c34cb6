/*
 * Breaks an expression into tokens: each maximal run of digits is one token, every other
 * non-whitespace character stands alone, and whitespace is skipped.
 */
package com.dramelia.interpreter.parsers.lex;

import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

public class LexemeSplitter implements ILexemeSplitter {

    @Override
    public List<String> split(String expression) {
        return Pattern.compile("\\d+|\\S").matcher(expression).results().map(MatchResult::group).toList();
    }
}
