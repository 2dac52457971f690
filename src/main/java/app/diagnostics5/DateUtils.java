/*
 * Stateless helper mixing static methods that print "Hello" to standard output with instance
 * methods that compare clock reads, return fresh Date objects, run empty loops or throw a wrapped
 * exception. It has no fields and no cross-calls, so any method can be called alone and in any
 * order.
 */
package app.diagnostics5;

import java.util.Date;

public class DateUtils {
  /**
   * Static, so it needs no instance. It writes the line "Hello" followed by the platform line
   * separator to System.out.
   */
  public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

  /**
   * The clock is read up to three times per call: once for the baseline and once for each
   * comparison that runs. A result of "forward" means only that the last read was larger than the
   * baseline.
   */
  void reportClockForward() {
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

  Date currentDate() {
        return new Date();
    }

  public static void greetAloud(String name) {
        System.out.println("Hello");
    }

  /**
   * Converts a checked Exception into an unchecked one, so the method signature needs no throws
   * clause; the original stays reachable through getCause().
   */
  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public static void printGreeting(String name) {
        System.out.println("Hello");
    }

  Date nowDate() {
        return new Date();
    }

  public static void printMessage(String name) {
        System.out.println("Hello");
    }

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }

  public static void sayHello(String name) {
        System.out.println("Hello");
    }
}
