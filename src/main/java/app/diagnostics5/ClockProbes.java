/*
 * Stateless probes in three groups beside a Date getter and fixed-text printers: wall-clock
 * comparisons that print a message, methods that always end in a wrapped RuntimeException, and
 * ten-step loops with empty bodies. Methods share nothing and call nothing else in the class.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbes {
  /**
   * The backwards message appears only if the wall clock is set back between the start read and
   * the next read, since currentTimeMillis follows system time.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * The catch wraps instead of rethrowing, so the checked Exception leaves as an unchecked one and
   * needs no throws clause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Counts i from 0 to 9 and exits once i reaches 10; nothing is stored or returned.
   */
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  void waitCycles() { for(int i = 0; i < 10; i++) {} }
  void pauseLoop() { for(int i = 0; i < 10; i++) {} }
  Date currentDate() { return new Date(); }
  public static void printGreeting(String s) { System.out.println("Hello"); }
  public static void printMessage(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
}
