/*
 * Gathers helpers that keep no state: clock checks print whether successive wall-clock reads went
 * backwards, stayed equal or advanced; two methods return a new Date; three always throw an
 * unchecked wrapper around a checked Exception; and four run a ten-step loop. No fields are shared
 * and no method calls another, so calls are independent and need no order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockInspector {
    Date dateFirst() { return new Date(); }

    /**
     * Prints exactly one of three messages per call. Which one depends on up to three separate
     * currentTimeMillis reads, so repeated calls on the same machine can print different messages.
     */
    void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Ignores name and always prints Hello on its own line.
 */
public static void sayHelloTwentyEight(String name) {
      System.out.println("Hello");
  }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed. Code
     * that catches RuntimeException can unwrap it with getCause().
     */
    void raiseInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockCarry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSecond() { return new Date(); }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the increment ten times, with i going 0 to 10, and has no effect after it returns.
     */
    void loopAlpha() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopBeta() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopGamma() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopDelta() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
