/*
 * Syntax-tree node that turns itself into a scalar value through fromNode.
 */
package com.dramelia.interpreter.parsers.syntax;

import com.dramelia.interpreter.types.IScalarType;

public interface ISyntaxNode {

    IScalarType fromNode();
}
