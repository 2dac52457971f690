/*
 * Stateless probes centred on failure: several methods raise a checked Exception and immediately
 * rethrow it wrapped in RuntimeException, beside clock comparisons, empty loops, Date getters and
 * fixed-text printers. Nothing is shared, so call order does not matter.
 */
package app.diagnostics5;

import java.util.Date;

public class FailureProbes {
  /**
   * The try block always throws, so the catch always runs and this method can never complete
   * normally.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Prints exactly one of three lines, chosen by comparing later clock reads with the start read.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  /**
   * Returns a new Date at the current millisecond; no instance is reused.
   */
  Date currentDate() { return new Date(); }
  Date nowDate() { return new Date(); }
  public static void printGreeting(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
  public static void printHello(String s) { System.out.println("Hello"); }
  public static void printMessage(String s) { System.out.println("Hello"); }
}
