/*
 * Turns an expression string into a checked list of lexemes. LexemeSplitter supplies the tokens
 * and LexConverter classifies each one. A single pass then checks bracket balance and that
 * operands and operators alternate, throwing on the first fault.
 */
package com.dramelia.interpreter.parsers.lex;

import com.dramelia.interpreter.exceptions.BracketsCountException;
import com.dramelia.interpreter.exceptions.OperatorOrderException;
import com.dramelia.interpreter.exceptions.SyntaxErrorException;

import java.util.ArrayList;
import java.util.List;

public class LexParser implements ILexParser {

    private final String expression;

    public LexParser(String expression) {
        this.expression = expression;
    }

    @Override
    public List<Lexeme> toLexemeArray() throws SyntaxErrorException {
        List<Lexeme> lexemes = new ArrayList<>();
        int depth = 0;
        // Starts true, so the expression must open with a number or a left bracket.
        boolean operandExpected = true;
        LexConverter converter = new LexConverter();
        for (String lex : new LexemeSplitter().split(expression)) {
            Lexeme lexeme = converter.toLexemeFrom(lex);
            if (lexeme == null) {
                throw new SyntaxErrorException("Unknown lexeme: " + lex);
            }
            LexTypes type = lexeme.type();
            if (type == LexTypes.LEFT_BRACKET) {
                depth++;
            } else if (type == LexTypes.RIGHT_BRACKET && --depth < 0) {
                throw new BracketsCountException("Unopened bracket");
            }
            // Operands (numbers and opening brackets) and operators (closing brackets end an operand) take turns.
            if ((type == LexTypes.NUMBER || type == LexTypes.LEFT_BRACKET) != operandExpected) {
                throw new OperatorOrderException("Unexpected lexeme: " + lex);
            }
            // After a number or a right bracket an operator must follow; after an operator or a
            // left bracket an operand must. In "()" the right bracket arrives while an operand is
            // still expected, so the check above fails.
            operandExpected = type != LexTypes.NUMBER && type != LexTypes.RIGHT_BRACKET;
            lexemes.add(lexeme);
        }
        if (depth != 0) {
            throw new BracketsCountException("Unclosed bracket");
        }
        // Catches a trailing operator such as "1+", and also an empty expression, since no lexeme
        // ever cleared the flag.
        if (operandExpected) {
            throw new OperatorOrderException("Operand expected at the end");
        }
        return lexemes;
    }
}
