/*
 * Bundles stateless helpers: static printers that print Hello and ignore their argument, one
 * current-time getter, three methods that always throw a wrapped exception, three wall-clock
 * comparisons and three empty loops.
 */
package app.timing3;

import java.util.Date;

public class GreetingUtil {
  public static void printHeadline(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the call instant.
   */
  Date dateSample() {
    return new Date();
  }

  public static void printFooter(String name) {
    System.out.println("Hello");
  }

  void throwBundle() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing from name reaches the output; each call prints the same line.
   */
  public static void printOutput(String name) {
    System.out.println("Hello");
  }

  public static void printReport(String name) {
    System.out.println("Hello");
  }

  /**
   * The catch converts the checked Exception to a RuntimeException, so control never returns
   * normally.
   */
  void throwTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSpan() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockWobble() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The first test can see one reading and the second a later one; with start 40, rereads of 40
   * then 41 print the forward message, not the standing-still one.
   */
  void checkClockStutter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printInfo(String name) {
    System.out.println("Hello");
  }

  void checkClockGlitch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinFrames() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitFrames() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Ten empty iterations; no frame is drawn or waited on.
   */
  void idleFrames() {
    for (int i = 0; i < 10; i++) { }
  }
}
