/*
 * Stateless helper that throws wrapped checked exceptions, compares wall-clock reads, returns
 * fresh Date objects, spins empty loops and prints a fixed greeting. The class has no fields, and
 * no method calls another, so every call is independent.
 */
package app.diagnostics5;

import java.util.Date;

public class ExceptionTimeHelper {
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

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  /**
   * Execution never leaves the try normally. The catch wraps the "Failed" Exception so the caller
   * receives an unchecked RuntimeException with that Exception as its cause.
   */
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

  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date currentDate() {
        return new Date();
    }

  Date nowDate() {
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

  void spinEmptyLoopE() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  /**
   * Ten iterations, t = 0 through 9, with an empty body; the method returns with no visible
   * effect.
   */
  void spinEmptyLoopF() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  Date currentTimestamp() {
        return new Date();
    }

  void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints "Hello" and a newline to standard output; it is static, so it can be called without an
   * instance.
   */
  public static void printGreeting(String name) {
        System.out.println("Hello");
    }
}
