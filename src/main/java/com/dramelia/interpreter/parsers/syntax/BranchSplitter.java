/*
 * Splits a lexeme list at its root operator into left and right operand lists and remembers the
 * lexeme that heads the node. It picks the last lowest-priority operator outside brackets, so
 * equal priorities group left to right. A list wrapped in brackets is unwrapped and split again.
 */
package com.dramelia.interpreter.parsers.syntax;

import com.dramelia.interpreter.parsers.lex.LexTypes;
import com.dramelia.interpreter.parsers.lex.Lexeme;

import java.util.List;

public class BranchSplitter implements IBranchSplitter {

    private List<Lexeme> lexemes;
    private Lexeme lexeme;

    public BranchSplitter(List<Lexeme> lexemes) {
        this.lexemes = lexemes;
    }

    @Override
    public List<List<Lexeme>> toLexemeBranches() {
        int split = -1;
        int depth = 0;
        for (int i = 0; i < lexemes.size(); i++) {
            LexTypes type = lexemes.get(i).type();
            if (type == LexTypes.LEFT_BRACKET) {
                depth++;
            } else if (type == LexTypes.RIGHT_BRACKET) {
                depth--;
            } else if (depth == 0 && type.getPriority() > 0
                    && (split < 0 || type.getPriority() <= lexemes.get(split).type().getPriority())) {
                // Using <= keeps the rightmost of equally weak operators, so "8-4-3" splits at the
                // second minus into 8-4 and 3, giving 1. In "1+2*3" the plus wins over the
                // stronger star.
                split = i;
            }
        }
        if (split >= 0) {
            lexeme = lexemes.get(split);
            return List.of(lexemes.subList(0, split), lexemes.subList(split + 1, lexemes.size()));
        }
        // No top-level operator was found, so the list is either a single number, which becomes a
        // leaf with no branches, or a bracketed group.
        lexeme = lexemes.get(0);
        if (lexeme.type() == LexTypes.LEFT_BRACKET) {
            // Assumes the leading bracket's partner is the last lexeme, which holds in a checked
            // list with no top-level operator; for example, (1+2) becomes 1+2 and then splits at
            // the plus.
            lexemes = lexemes.subList(1, lexemes.size() - 1);
            return toLexemeBranches();
        }
        return List.of();
    }

    public Lexeme getLexeme() {
        return lexeme;
    }
}
