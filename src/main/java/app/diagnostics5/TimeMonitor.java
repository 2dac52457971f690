/*
 * Stateless helper that checks the direction of wall-clock reads and prints one fixed line,
 * creates Date objects, throws a RuntimeException wrapping a checked Exception, runs empty loops
 * or prints "Hello". With no fields and no calls between methods, each call stands alone.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeMonitor {
  /**
   * The baseline read comes first so the later reads can be compared with it. If the system time
   * is set back between reads, the first branch prints.
   */
  void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void reportClockStillness() {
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
   * The Exception is thrown and caught inside the method, so only the unchecked RuntimeException
   * wrapping it escapes to the caller.
   */
  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date nowDate() {
        return new Date();
    }

  Date currentDate() {
        return new Date();
    }

  void reportClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * The loop counts t from 0 to 9 and touches nothing outside itself.
   */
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

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void spinEmptyLoopA() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }

  /**
   * Static printer that writes "Hello" on its own line to System.out.
   */
  public static void printGreeting(String name) {
        System.out.println("Hello");
    }
}
