/*
 * Holds helpers that keep no state: four methods always throw a wrapped exception, greeting
 * methods print a fixed line, clock checks compare wall-clock reads, three methods return a new
 * Date, and two loops count to ten. There are no fields, so calls are independent.
 */
package app.diagnostics;

import java.util.Date;

public class ClockTester {
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
     * fails with that wrapper.
     */
    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints Hello whatever name is, including null.
 */
public static void sayHelloSeventeen(String name) {
      System.out.println("Hello");
  }

public static void sayHelloEighteen(String name) {
      System.out.println("Hello");
  }

    /**
     * With start=3000 and the second read 2995 after the clock is set back, 2995 < 3000, so the
     * time-travel line prints and no further read happens.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() { return new Date(); }

public static void sayHelloNineteen(String name) {
      System.out.println("Hello");
  }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateAlt() { return new Date(); }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void sayHelloTwenty(String name) {
      System.out.println("Hello");
  }

    Date dateInstant() { return new Date(); }

    /**
     * Ten passes of the increment, then returns with no visible effect.
     */
    void loopQuiet() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void loopRun() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
