/*
 * Stateless helper with Date factories, clock-direction checks that print one fixed line, counting
 * loops with empty bodies, "Hello" printers and methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields exist and the methods do not call each other, so calls
 * need no particular order.
 */
package app.diagnostics5;

import java.util.Date;

public class DateLoopHelper {
  Date currentDate() {
        return new Date();
    }

  Date nowDate() {
        return new Date();
    }

  /**
   * Prints "Time travelling" only if a later clock read is below the baseline, "stood still" if
   * the next read equals it, and "moving forward" otherwise.
   */
  void reportClockDirection() {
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

  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  public static void sayHello(String name) {
        System.out.println("Hello");
    }

  public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }

  /**
   * The counter t goes from 0 to 9 and is local, so nothing is left behind once the loop ends.
   */
  void spinEmptyLoopE() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void spinEmptyLoopD() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void spinEmptyLoopC() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  /**
   * The try block always throws, so control always passes to the catch, which rethrows the
   * Exception as the cause of an unchecked RuntimeException.
   */
  void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
