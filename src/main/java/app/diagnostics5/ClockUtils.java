/*
 * Stateless set of small methods: clock comparisons that print one of three fixed lines, Date
 * factories, empty counting loops, fixed "Hello" printers, and methods that always throw a wrapped
 * checked exception. The class keeps no fields and no method calls another, so each can be used on
 * its own.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockUtils {
  void reportClockDirection() {
        // The baseline is taken before either comparison. At millisecond resolution two quick
        // reads often match, and a match selects the "stood still" branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  Date nowDate() {
        return new Date();
    }

  void reportClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Behaves the same as nowDate, currentDate and currentTimestamp here: each returns a new Date
   * for the moment of the call.
   */
  Date nowTimestamp() {
        return new Date();
    }

  Date currentDate() {
        return new Date();
    }

  public static void showGreeting(String name) {
        System.out.println("Hello");
    }

  void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  Date currentTimestamp() {
        return new Date();
    }

  public static void printGreeting(String name) {
        System.out.println("Hello");
    }

  /**
   * Ends with a RuntimeException on every call. Its cause is the Exception with message "Failed",
   * which callers can reach through getCause().
   */
  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void sayHello(String name) {
        System.out.println("Hello");
    }

  void spinEmptyLoopA() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }
}
