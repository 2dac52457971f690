/*
 * Throws failures on demand, each as a RuntimeException whose cause is a checked Exception. Clock
 * checks print how later millisecond readings compare to a first one, and empty counting loops,
 * current-time Date factories and greeting printers sit beside them. The class keeps no fields, so
 * methods are independent of each other and of call order.
 */
package app.timing;

import java.util.Date;

public class FailureSimulator {

    void spinTimer() {
        for (int i = 0; i < 10; i++);
    }

    Date newDate() {
        return new Date();
    }

    void spinIdle() {
        // The semicolon ends the loop with an empty body; i counts 0 through 9 and is discarded.
        for (int i = 0; i < 10; i++);
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        // The clock is sampled again for this test and again for the next one, so the two branches
        // do not compare the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Callers see an unchecked exception and need no throws clause; getCause returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello(String msg) {
        // The msg argument has no effect.
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayGreeting(String msg) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
