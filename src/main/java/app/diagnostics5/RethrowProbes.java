/*
 * Stateless probes focused on failure wrapping: most methods raise a checked Exception and rethrow
 * it inside a RuntimeException, with clock comparisons, an empty loop, Date getters and fixed-text
 * printers alongside. Methods keep no data between calls, so each behaves the same on every call.
 */
package app.diagnostics5;

import java.util.Date;

public class RethrowProbes {
  /**
   * The catch block always runs, because the try block does nothing but throw.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Callers catching RuntimeException here find the original Exception, message Failed, through
   * getCause().
   */
  void catchAndRethrow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * With start 3000, reads of 3000 then 3002 fail both the less-than and equality tests and print
   * the forward message.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Ten empty iterations, then return.
   */
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Gives a new Date each time rather than a shared one.
   */
  Date nowDate() { return new Date(); }
  Date currentDate() { return new Date(); }
  public static void printHello(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
  public static void printGreeting(String s) { System.out.println("Hello"); }
}
