/*
 * Builds an expression tree eagerly in its constructor. Each node asks BranchSplitter for its head
 * lexeme and operand lists, then recursively builds one child per list. fromNode lets the head
 * lexeme's type turn the node and its children into a value.
 */
package com.dramelia.interpreter.parsers.syntax;

import com.dramelia.interpreter.parsers.lex.Lexeme;
import com.dramelia.interpreter.types.IScalarType;

import java.util.List;

public class SyntaxNode implements ISyntaxNode {

    private final List<SyntaxNode> children;
    private final Lexeme lexeme;

    public SyntaxNode(List<Lexeme> lexemes) {
        BranchSplitter splitter = new BranchSplitter(lexemes);
        children = splitter.toLexemeBranches().stream().map(SyntaxNode::new).toList();
        lexeme = splitter.getLexeme();
    }

    @Override
    public IScalarType fromNode() {
        return lexeme.type().createNew(lexeme, children);
    }
}
