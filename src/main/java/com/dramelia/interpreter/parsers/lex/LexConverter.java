/*
 * Classifies one token by trying each LexTypes pattern in declaration order. The first full match
 * wins, and null signals that no pattern matched.
 */
package com.dramelia.interpreter.parsers.lex;

public class LexConverter implements ILexConverter {

    @Override
    public Lexeme toLexemeFrom(String lex) {
        for (LexTypes type : LexTypes.values()) {
            if (lex.matches(type.text)) {
                return new Lexeme(type, lex);
            }
        }
        return null;
    }
}
