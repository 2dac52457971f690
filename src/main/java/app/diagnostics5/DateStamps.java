/*
 * Stateless probes mixing clock comparisons, empty counting loops, a wrapped-exception thrower,
 * Date getters and a fixed greeting printer. Each clock check prints one line to standard output,
 * each Date getter returns a fresh object, and no method reads or writes shared data, so they may
 * run in any order or from any thread.
 */
package app.diagnostics5;

import java.util.Date;

public class DateStamps {
  /**
   * The equality test compares a third clock reading, not the second: start 500 with later reads
   * 500 and 500 prints the standing-still message, while 500 then 501 prints the forward one.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Runs exactly ten empty iterations and has no visible effect.
   */
  void pauseLoop() { for(int i = 0; i < 10; i++) {} }
  /**
   * Always ends by throwing; the original Exception stays reachable through getCause().
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  void compareClockTicks() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Each call returns its own Date at the call's millisecond, so repeated calls may differ.
   */
  Date currentDate() { return new Date(); }
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void checkClockSkew() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  Date todayDate() { return new Date(); }
  Date nowDate() { return new Date(); }
  Date timestampDate() { return new Date(); }
  public static void printGreeting(String s) { System.out.println("Hello"); }
}
