/*
 * Holds self-contained methods that throw wrapped exceptions, check whether the wall clock moved,
 * return the current Date, print a greeting or loop ten times. No fields exist, so the methods are
 * independent and their order does not matter. Five rethrow methods each construct an Exception
 * with message "Failed", catch it and rethrow it inside a RuntimeException. Clock checks print one
 * of three lines depending on how later System.currentTimeMillis readings compare with the first.
 */
package app.timing3;

import java.util.Date;

public class ErrorRelay {
    public static void sayBye(String message) {
        System.out.println("Hello");
    }

    void rethrowFirst() {
        try {
            // Execution always reaches the catch block. The caller therefore receives a
            // RuntimeException and never the checked Exception directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoved() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // the less-than branch can really occur. For example, a clock stepped back from 5000 to
        // 4990 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        // The greeting is the literal "Hello", so the argument does not change what is printed.
        System.out.println("Hello");
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment at the time of the call.
     */
    Date pastDate() {
        return new Date();
    }

    void spinRounds() {
        // Runs the loop counter through 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseTimes() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void tickRounds() {
        // Also completes ten empty iterations before returning.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
