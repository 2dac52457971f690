/*
 * Provides helpers that keep no state: methods that return a new Date, clock checks that print how
 * successive wall-clock reads compare, greeting methods that print a fixed line, methods that
 * always throw a wrapped exception, and two short counting loops. No field is shared, so call
 * order does not matter.
 */
package app.diagnostics;

import java.util.Date;

public class ClockMonitor {
    /**
     * Returns a new Date for the current moment; every call creates a separate object.
     */
    Date dateAlpha() { return new Date(); }

    Date dateRead() { return new Date(); }

    Date dateSource() { return new Date(); }

    /**
     * Prints the backwards message only if the wall clock was set back between the first two
     * reads.
     */
    void checkClockDeviation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGet() { return new Date(); }

public static void sayHelloTwentyOne(String name) {
      System.out.println("Hello");
  }

    void checkClockShift() {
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
     * Wraps the checked Exception in a RuntimeException and rethrows it, so no call completes
     * normally.
     */
    void raiseSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void sayHelloTwentyTwo(String name) {
      System.out.println("Hello");
  }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void sayHelloTwentyThree(String name) {
      System.out.println("Hello");
  }

    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten increments of a local counter and returns.
     */
    void loopSettle() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopRest() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
