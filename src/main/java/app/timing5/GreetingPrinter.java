/*
 * Prints the fixed word Hello from several static methods, supplies fresh current-time Date
 * values, compares successive System.currentTimeMillis readings, and rethrows a checked exception
 * unchecked. Nothing is stored in fields, so the methods neither depend on nor affect each other.
 */
package app.timing5;

import java.util.Date;

public class GreetingPrinter {

    void checkTimeLapse() {
        // The equality check uses a third, later reading, so a clock tick after the less-than test
        // sends control to the final branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwError() {
        // The checked Exception is caught right after being thrown and passed as the cause of an
        // unchecked one, so this method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelp(String message) {
        System.out.println("Hello");
    }

    Date instantSnapshot() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCheer(String message) {
        System.out.println("Hello");
    }

    public static void printWave(String gesture) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String message) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestInstant() {
        return new Date();
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
