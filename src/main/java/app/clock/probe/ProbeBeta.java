/*
 * Holds independent helpers that share no state. They return a new Date, throw a RuntimeException
 * whose cause carries the message Failed, print Hello, report how two clock reads compare, and
 * loop ten times with no effect. Same-stem methods are interchangeable copies.
 */
package app.clock.probe;

import java.util.Date;

public class ProbeBeta {

  /**
   * Returns a new Date stamped with the wall-clock time at the moment of the call.
   */
  Date currentDate() { return new Date(); }
  /**
   * Callers see a RuntimeException whose getCause() returns the Exception with message Failed.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Prints Hello on its own line to standard output.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  public static void printHello2(String label) { System.out.println("Hello"); }
  /**
   * The earlier-than branch can run because currentTimeMillis follows the system wall clock, which
   * may be set back between reads.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello3(String label) { System.out.println("Hello"); }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHello4(String label) { System.out.println("Hello"); }
  public static void printHello5(String label) { System.out.println("Hello"); }
  /**
   * Runs ten empty iterations, i from 0 to 9.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
  void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
