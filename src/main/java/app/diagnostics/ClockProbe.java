package app.diagnostics;

import java.util.Date;

/**
 * Holds greeting, date, clock-check and always-throwing helpers; none keeps state.
 */
public class ClockProbe {
/**
 * The name argument is unused; the output is always the same.
 */
public static void sayHelloThirteen(String name) {
      System.out.println("Hello");
  }

public static void sayHelloFourteen(String name) {
      System.out.println("Hello");
  }

    /**
     * Always throws; the caught checked exception becomes the cause of an unchecked one, so no
     * throws clause is needed.
     */
    void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the current time on each call.
     */
    Date dateBase() { return new Date(); }

    Date dateValue() { return new Date(); }

    /**
     * Each test reads the wall clock afresh; a backwards step in system time is the only way into
     * the first branch.
     */
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void sayHelloFifteen(String name) {
      System.out.println("Hello");
  }

    Date dateCurrent() { return new Date(); }

public static void sayHelloSixteen(String name) {
      System.out.println("Hello");
  }

    /**
     * Runs exactly ten iterations and returns with no result.
     */
    void loopMid() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopBusy() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopWait() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
