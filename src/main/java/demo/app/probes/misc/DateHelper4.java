/*
 * Compares a stored wall-clock reading with later readings and prints the result, wraps a checked
 * Exception into a RuntimeException, returns new Date objects for the current time, and prints a
 * fixed greeting line. There are no fields and no calls between methods, so call order does not
 * matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateHelper4 {

  void checkStall() {
    // Each comparison below takes its own reading, so the message printed depends on how many
    // milliseconds pass between the three calls.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSeries() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void greetVisitor(String who) {
    System.out.println("Hello");
  }

  void loopBatch() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayWelcome(String who) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception with the message Failed.
   */
  void throwBoundary() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  Date dateToday() {
    return new Date();
  }

  public static void sayFarewell(String who) {
    System.out.println("Hello");
  }

  void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String who) {
    System.out.println("Hello");
  }

  public static void printFarewell(String who) {
    System.out.println("Hello");
  }

  Date dateLater() {
    return new Date();
  }

  public static void printWelcome(String who) {
    System.out.println("Hello");
  }

  void throwRecover() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
