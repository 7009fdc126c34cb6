package com.dramelia.interpreter;

import com.dramelia.interpreter.calculator.Calculator;
import com.dramelia.interpreter.exceptions.SyntaxErrorException;

import java.util.Scanner;

public class Main {

    /**
     * A SyntaxErrorException from calculate is not caught, so one bad line ends the program.
     */
    public static void main(String[] args) throws SyntaxErrorException {
        Calculator calculator = new Calculator();
        Scanner scanner = new Scanner(System.in);

        String expression = "";
        while (true) {
            // At end of input nextLine throws NoSuchElementException instead of returning.
            expression = scanner.nextLine();

            // Only the exact, case-sensitive line "exit" stops the loop.
            if (expression.equals("exit")) {
                return;
            }

            System.out.println(calculator.calculate(expression));
        }
    }
}
