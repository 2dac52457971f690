/*
 * Independent probes: two wall-clock comparisons that print a message, several ten-step loops with
 * empty bodies, three methods that always throw a wrapped RuntimeException, a Date getter and two
 * static printers. No state is kept between calls.
 */
package app.diagnostics5;

import java.util.Date;

public class DateTimingProbes {
  /**
   * Three separate clock reads decide the branch, so the printed message reflects the reads in
   * order, not a single snapshot.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Loops from 0 while i is below 10, then returns.
   */
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  void waitCycles() { for(int i = 0; i < 10; i++) {} }
  void pauseLoop() { for(int i = 0; i < 10; i++) {} }
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void runIdle() { for(int i = 0; i < 10; i++) {} }
  void spinBurst() { for(int i = 0; i < 10; i++) {} }
  /**
   * Callers see only RuntimeException; unwrap with getCause() to reach the Failed exception.
   */
  void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  Date currentDate() { return new Date(); }
  public static void printMessage(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
}
