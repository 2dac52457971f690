/*
 * Supplies unrelated helpers that print a greeting line, wrap a thrown checked Exception in a
 * RuntimeException, and return a new Date for now. Others compare successive clock readings and
 * print the outcome, or count through empty ten-step loops. No fields exist, so each method works
 * alone and call order does not matter.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingPrinter3 {
    public static void printHelloNote(String greeting) {
        System.out.println("Hello");
    }

    void rethrowBasic() {
        try {
            // Thrown and caught in the same method; the rethrow keeps it as the cause, so stack
            // traces show both exceptions.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockTrend() {
        long begin = System.currentTimeMillis();
        // Both the less-than and the equal test make their own clock call, so if the clock ticks
        // between them, control reaches the forward branch even though the first test saw begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String user) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void checkTimeFlow() {
        long firstObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinCounter() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void repeatTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void runIdle() {
        for (int rr = 0; rr < 10; rr++) {
        }
    }

    void pauseLoop() {
        for (int qq = 0; qq < 10; qq++) {
        }
    }
}
