/*
 * Stateless probes built around empty counting loops, alongside clock comparisons that print one
 * line, a Date getter, fixed-text printers and methods that always throw a wrapped
 * RuntimeException. Each method stands alone and keeps no data between calls.
 */
package app.diagnostics5;

import java.util.Date;

public class LoopProbes {
  /**
   * With start 2000, a next read of 1999 prints the backwards message; reads of 2000 and then 2000
   * print the standing-still one.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * The counter is local and the body empty, so ten iterations leave no trace once the method
   * returns.
   */
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  void pauseLoop() { for(int i = 0; i < 10; i++) {} }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  Date currentDate() { return new Date(); }
  /**
   * Prints Hello regardless of s.
   */
  public static void printHello(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
  public static void printGreeting(String s) { System.out.println("Hello"); }
  void waitCycles() { for(int i = 0; i < 10; i++) {} }
  /**
   * Turns the checked Exception into an unchecked one while keeping it as the cause.
   */
  void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
