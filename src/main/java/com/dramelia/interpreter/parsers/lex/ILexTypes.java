/*
 * Factory that builds a scalar value from a lexeme and its argument syntax nodes.
 */
package com.dramelia.interpreter.parsers.lex;

import com.dramelia.interpreter.parsers.syntax.SyntaxNode;
import com.dramelia.interpreter.types.IScalarType;

import java.util.Collection;

public interface ILexTypes {

    IScalarType createNew(Lexeme lexeme, Collection<SyntaxNode> arguments);
}
