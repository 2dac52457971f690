/*
 * Stateless helpers with no fields: methods that return new Dates, print clock-order messages,
 * print Hello, throw a wrapped exception or loop ten times. Because nothing is shared, calls can
 * come in any order without changing results. Numbered methods duplicate the base method's body.
 */
package app.clock.probe;

import java.util.Date;

public class ProbeGamma {

  /**
   * The result reflects the wall clock at construction, not a monotonic counter.
   */
  Date currentDate() { return new Date(); }
  /**
   * before is read once; each branch test then reads the clock again. Example: before 2000, first
   * read 2000, second read 2000 prints the stood-still line, because both tests see the same
   * millisecond.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * The catch turns the checked Exception into an unchecked one, so this method needs no throws
   * clause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Outputs Hello to standard output.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  public static void printHello2(String label) { System.out.println("Hello"); }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello3(String label) { System.out.println("Hello"); }
  Date currentDate2() { return new Date(); }
  /**
   * i runs from 0 up to 9; the empty body leaves nothing changed.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
  void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
