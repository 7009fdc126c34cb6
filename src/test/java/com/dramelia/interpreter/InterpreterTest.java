/*
 * Tests the interpreter end to end. It drives Main through replaced standard input and output,
 * checks the exception each malformed expression raises in Calculator, and checks the result of
 * ModInteger.
 */
package com.dramelia.interpreter;

import com.dramelia.interpreter.calculator.Calculator;
import com.dramelia.interpreter.calculator.ICalculator;
import com.dramelia.interpreter.exceptions.BracketsCountException;
import com.dramelia.interpreter.exceptions.OperatorOrderException;
import com.dramelia.interpreter.exceptions.SyntaxErrorException;
import com.dramelia.interpreter.operators.ModInteger;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class InterpreterTest {

    @Test
    public void mainPrintsEachValueOrErrorUntilExit() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Input after the exit line must produce nothing, so the expected output stops at four
        // lines. An unknown lexeme prints its message and processing continues.
        System.setIn(new ByteArrayInputStream("1 + 2 * 3\n(1+2)*3\n1+a\n8-4-3\nexit\n5\n".getBytes()));
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[0]);
        } finally {
            // Restores the real stdout even if main fails, so later tests print normally; stdin
            // stays replaced.
            System.setOut(stdout);
        }
        // \R splits on any line break, so the check does not depend on the platform's line
        // separator.
        assertArrayEquals(new String[] {"7", "9", "Unknown lexeme: a", "1"}, out.toString().split("\\R"));
    }

    @Test
    public void calculatorThrowsEachSyntaxError() {
        ICalculator calculator = new Calculator();
        assertThrows(BracketsCountException.class, () -> calculator.calculate("(1+2"));
        assertThrows(BracketsCountException.class, () -> calculator.calculate(")1("));
        assertThrows(OperatorOrderException.class, () -> calculator.calculate("1+*2"));
        assertThrows(OperatorOrderException.class, () -> calculator.calculate("()"));
        assertThrows(OperatorOrderException.class, () -> calculator.calculate("1+"));
        // Compares the exact class, so this case must throw SyntaxErrorException itself rather
        // than another exception type.
        assertEquals(SyntaxErrorException.class, assertThrows(SyntaxErrorException.class, () -> calculator.calculate("1+a")).getClass());
    }

    @Test
    public void modIntegerGivesAbsoluteValue() {
        // A negative argument yields its positive magnitude.
        assertEquals(Integer.valueOf(5), new ModInteger(-5).toScalar());
    }
}
