/*
 * Prints fixed console lines, samples the wall clock, returns fresh Date objects, throws a wrapped
 * exception and runs empty counting loops. No method reads or writes any field, so the methods can
 * be called in any order and from any thread. Methods that share a name stem share one body.
 */
package app.clock.probe;

import java.util.Date;

public class ProbeAlpha {

  /**
   * Writes the fixed line Hello to standard output.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  /**
   * Each comparison calls currentTimeMillis afresh, so the two tests see different reads. Example:
   * before is 1000, the first read is 1000 and the second is 1001; neither test holds, so the
   * moving-forward line prints.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * The Date holds the time it was built, in milliseconds; every call returns a new, separate
   * object.
   */
  Date currentDate() { return new Date(); }
  /**
   * Always ends by throwing; the checked Exception becomes the cause of an unchecked one, so
   * callers need no throws clause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello2(String label) { System.out.println("Hello"); }
  Date currentDate2() { return new Date(); }
  void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDate3() { return new Date(); }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
}
