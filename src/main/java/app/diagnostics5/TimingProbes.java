/*
 * Stateless probes with no Date use: methods that always throw a wrapped RuntimeException,
 * wall-clock comparisons that print one line each, ten-step empty loops, and static methods
 * printing a fixed word. Calls are independent, so order and repetition do not change their
 * results.
 */
package app.diagnostics5;

public class TimingProbes {
  /**
   * The exception never escapes as checked; callers see a RuntimeException with the Failed
   * exception as its cause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * The backwards branch is reached only if the system clock moves back after the start read;
   * equality and forward each use their own later reading.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * i runs 0 to 9 with an empty body, and the method returns after ten steps.
   */
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  void pauseLoop() { for(int i = 0; i < 10; i++) {} }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Writes Hello to standard output whatever s holds.
   */
  public static void printGreeting(String s) { System.out.println("Hello"); }
  public static void printMessage(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
  public static void printHello(String s) { System.out.println("Hello"); }
}
