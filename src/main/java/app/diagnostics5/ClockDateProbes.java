/*
 * Independent probes with no fields: clock methods compare fresh System.currentTimeMillis readings
 * with a start reading and print one of three messages, throwing methods rethrow a checked
 * Exception wrapped in RuntimeException, Date methods return the current time, and static methods
 * print a fixed line. None calls another, so they can be invoked in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockDateProbes {
  /**
   * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
   * with message Failed.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Each test reads the clock anew, so with start 1000, reads of 1000 and then 1001 fail both
   * tests and print the forward message.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Builds a new Date per call, holding the millisecond at which that call ran.
   */
  Date currentDate() { return new Date(); }
  void compareClockTicks() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  Date nowDate() { return new Date(); }
  Date timestampDate() { return new Date(); }
  void verifyClockStillnessCheck() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Prints Hello whatever s holds, null included.
   */
  public static void printGreeting(String s) { System.out.println("Hello"); }
  public static void printMessage(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
  public static void printHello(String s) { System.out.println("Hello"); }
  Date todayDate() { return new Date(); }
}
