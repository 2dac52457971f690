/*
 * Supplies stateless helpers: four methods returning new Dates, clock-comparison printers, Hello
 * printers, methods that always throw a wrapped exception, and empty loops. No method touches
 * shared state, so any order of calls gives the same behaviour.
 */
package app.clock.probe;

import java.util.Date;

public class ProbeEpsilon {

  /**
   * Each call builds its own Date, so changing a returned object does not affect later results.
   */
  Date currentDate() { return new Date(); }
  /**
   * The second test takes a new clock reading rather than reusing the first, so the printed line
   * depends on three separate samples.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDate2() { return new Date(); }
  Date currentDate3() { return new Date(); }
  Date currentDate4() { return new Date(); }
  /**
   * Prints Hello followed by a line separator.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  /**
   * The thrown RuntimeException carries the checked Exception as its cause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHello2(String label) { System.out.println("Hello"); }
  void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Loops ten times with nothing inside.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
}
