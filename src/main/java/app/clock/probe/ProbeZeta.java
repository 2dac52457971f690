/*
 * Collects stateless methods that print Hello, report how clock reads compare with a first sample,
 * return new Dates, throw a RuntimeException wrapping a checked Exception, and loop emptily. No
 * field exists, so calls are order-independent. Each numbered variant repeats its base method's
 * body.
 */
package app.clock.probe;

import java.util.Date;

public class ProbeZeta {

  /**
   * Prints Hello; no other output is produced.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  /**
   * Up to three currentTimeMillis calls; the equality test uses a read separate from the first
   * comparison. Example: before 7000, first read 7000, second read 7001 prints the moving-forward
   * line although the first two reads matched.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Returns a fresh Date holding the time of the call; returned objects are not shared between
   * calls.
   */
  Date currentDate() { return new Date(); }
  public static void printHello2(String label) { System.out.println("Hello"); }
  /**
   * The wrapping lets a checked failure leave a method that declares no exceptions; the cause
   * keeps the message Failed.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello3(String label) { System.out.println("Hello"); }
  void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello4(String label) { System.out.println("Hello"); }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDate2() { return new Date(); }
  /**
   * Loops from 0 to 9 with an empty body.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
}
