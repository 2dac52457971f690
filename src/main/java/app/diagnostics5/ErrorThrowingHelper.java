/*
 * Stateless helper whose methods throw a RuntimeException wrapping a checked Exception, compare
 * successive wall-clock reads and print one fixed line, create Date objects, spin empty loops or
 * print "Hello". It has no fields, and no method calls another, so the order of calls does not
 * matter.
 */
package app.diagnostics5;

import java.util.Date;

public class ErrorThrowingHelper {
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

  /**
   * Allocates a new Date each time, set to the current epoch milliseconds, so two calls can return
   * different times.
   */
  Date currentTimestamp() {
        return new Date();
    }

  void spinEmptyLoopC() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void spinEmptyLoopD() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void reportClockDirection() {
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

  Date currentDate() {
        return new Date();
    }

  /**
   * The baseline comes from one read and each test takes a new one. With before = 200 and reads of
   * 199 or lower, which can only happen after the wall clock steps back, the first line prints.
   */
  void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

  /**
   * The catch receives the Exception thrown just above and throws a RuntimeException built from
   * it. That exception's message is "java.lang.Exception: Failed", the cause's toString.
   */
  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date nowTimestamp() {
        return new Date();
    }

  public static void printGreeting(String name) {
        System.out.println("Hello");
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }
}
