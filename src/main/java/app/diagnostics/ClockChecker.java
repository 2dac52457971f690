/*
 * Groups independent helpers that keep no state: some sample the wall clock and print which way it
 * seemed to move, two return a fresh Date, two throw a wrapped exception, and four run a fixed
 * counting loop. The class declares no fields and no method calls another, so calls can come in
 * any order and none changes what a later call sees.
 */
package app.diagnostics;

import java.util.Date;

public class ClockChecker {
    /**
     * Reads the clock up to three times: once into start, once for the backwards test, and a third
     * time only if that test fails. Example: start=1000 and the second read is 1000, so it is not
     * less; the third read is 1001, which is not equal, so the forward message prints even though
     * the first two reads matched.
     */
    void checkClockRegress() {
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
 * Prints the fixed text Hello and never reads name, so null or any other value gives the same
 * output.
 */
public static void sayHelloEleven(String name) {
      System.out.println("Hello");
  }

public static void sayHelloTwelve(String name) {
      System.out.println("Hello");
  }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() { return new Date(); }

    void checkClockBackstep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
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
     * Throws on every call. The checked Exception is wrapped in an unchecked RuntimeException, so
     * the method needs no throws clause, and callers can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 10, so the body runs exactly ten times, then returns without touching
     * anything beyond its own local variable.
     */
    void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void spinLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void delayLoop() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}
