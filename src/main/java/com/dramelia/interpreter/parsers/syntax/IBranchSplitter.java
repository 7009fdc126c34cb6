/*
 * Groups lexemes into branches, where each branch is its own list.
 */
package com.dramelia.interpreter.parsers.syntax;

import com.dramelia.interpreter.parsers.lex.Lexeme;

import java.util.List;

public interface IBranchSplitter {

    List<List<Lexeme>> toLexemeBranches();
}
