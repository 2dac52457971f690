/*
 * Stateless helpers with no shared fields. Ten methods throw a checked Exception and rethrow it as
 * a RuntimeException, six clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages, seven loops iterate ten times with empty bodies, and four return a
 * new Date. Two of the clock checks use early returns; four read two values up front and branch
 * with if/else. Two static methods print a fixed greeting, one of them through a local variable.
 */
package app.timing3;

import java.util.Date;

public class FaultProbe {
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read against the single baseline m. The early returns
     * ensure only one message is printed per call.
     */
    void checkClockSequence() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as the raise methods. The RuntimeException always propagates,
     * carrying the original Exception with message "Failed" as its cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice up front. t2 decides the backwards case, but the equality branch
     * compares a third, fresh reading with t1. Example: t1 = 2000, t2 = 2000 and a third read of
     * 2001 prints the forward message.
     */
    void checkClockMoves() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The if/else chain takes the place of early returns, so exactly one of the three messages
        // is printed.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String name) {
        // Output matches greet; the text goes through a local variable before printing.
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond, like currentDate.
     */
    Date nowDate() {
        return new Date();
    }
    void spinA() {
        // Braced empty body, which behaves the same as the semicolon form in idleSpin: ten
        // iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
