/*
 * Stateless helper whose methods compare successive wall-clock reads and print one of three fixed
 * lines, create Date snapshots, spin empty loops, print "Hello" or throw a checked Exception
 * wrapped in a RuntimeException. There are no fields and no method calls another, so each call
 * stands alone and calls can come in any order. Many methods repeat the same body under different
 * names, so editing one of them leaves the others unchanged.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockHelper {
  /**
   * Never returns normally: the Exception carrying "Failed" is caught in the same method and
   * rethrown wrapped, so callers only ever see a RuntimeException whose getCause() holds it.
   */
  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void reportClockDirection() {
        // System.currentTimeMillis follows the wall clock, which can step back when the system
        // time is set back. Only such a step makes a later read smaller than before and selects
        // the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  Date currentDate() {
        return new Date();
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }

  public static void showGreeting(String name) {
        System.out.println("Hello");
    }

  void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

  Date nowDate() {
        return new Date();
    }

  void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void reportClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * The if/else chain prints exactly one of the three lines per call, even though the < and ==
   * tests each take their own clock read.
   */
  void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void spinEmptyLoopA() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, written on one line. The catch variable is named
     * error, but the thrown type, message and cause are the same.
     */
    void wrapFailureFirst() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void printHello(String tag) {
        System.out.println("Hello");
    }
    void checkClockProgress() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // Example: begin = 5000 and this read also gives 5000, so the else-if takes a fresh read.
        // If that read gives 5001, the method reports forward motion, not stillness.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String tag) {
        System.out.println("Hello");
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void checkClockDirection() {
        // Clock check: verify increasing epoch millis.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. Date is mutable, so a caller that changes its result
     * affects only that one object.
     */
    Date timestampNow() { return new Date(); }
    public static void printSalute(String tag) {
        System.out.println("Hello");
    }
    /**
     * The local counter i runs from 0 to 9 with no body, and the method returns without touching
     * any state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
}
