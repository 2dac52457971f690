/*
 * Holds static greeting printers, methods returning the current time as a new Date, ten-pass
 * loops, two clock-order checks and three methods that each always throw. Nothing is stored
 * between calls.
 */
package app.timing28;

import java.util.Date;

public class ErrorThrower {

    public static void sayHelloTo(String _name) {
        // Prints the literal Hello; _name, even null, does not reach the output.
        System.out.println("Hello");
    }

    public static void sayHiTo(String _name) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recheckClock() {
        // Each comparison calls currentTimeMillis afresh instead of reusing one second reading, so
        // the equality test sees a reading taken after the less-than test passed.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void confirmClockFlow() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            // The checked Exception is caught right after being thrown and rethrown as an
            // unchecked RuntimeException carrying it as cause, so stack traces show both and
            // callers need no throws clause.
            throw new RuntimeException(_error);
        }
    }

    void raiseSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetGuest(String _name) {
        System.out.println("Hello");
    }
}
