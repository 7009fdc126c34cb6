/*
 * Runs a console loop that sends each line read from standard input to a Calculator and prints
 * either its result or the syntax error's message.
 */
package com.dramelia.interpreter;

import com.dramelia.interpreter.calculator.Calculator;
import com.dramelia.interpreter.exceptions.SyntaxErrorException;

import java.util.Scanner;

public class Main {

    public static void main(String[] args) {
        Calculator calculator = new Calculator();
        Scanner scanner = new Scanner(System.in);

        while (scanner.hasNextLine()) {
            String expression = scanner.nextLine();

            // Only an exact, case-sensitive exit line stops early; otherwise the loop ends when
            // input runs out.
            if (expression.equals("exit")) {
                return;
            }

            try {
                System.out.println(calculator.calculate(expression));
            } catch (SyntaxErrorException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
