/*
 * Gathers stateless helpers: five getters that each return a new Date for the call instant, three
 * methods that always throw a wrapped exception, a static printer, three wall-clock comparisons
 * and three empty loops.
 */
package app.timing3;

import java.util.Date;

public class DateScheduler2 {
  Date dateAhead() {
    return new Date();
  }

  Date dateBehind() {
    return new Date();
  }

  Date dateLatest() {
    return new Date();
  }

  Date dateFresh() {
    return new Date();
  }

  /**
   * dateStored keeps nothing between calls; like the other getters it builds a new Date each time.
   */
  Date dateStored() {
    return new Date();
  }

  void throwBreach() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No arithmetic is done here; the method always throws a RuntimeException whose cause has
   * message Failed.
   */
  void throwOverflow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwUnderflow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With start 7000 and both rereads at 7003, neither earlier test holds and the forward message
   * prints.
   */
  void checkClockGap() {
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
   * The name argument is ignored.
   */
  public static void printHeader(String name) {
    System.out.println("Hello");
  }

  void checkClockNormal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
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
   * Loops ten times doing nothing; no tick or clock is read.
   */
  void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseTicks() {
    for (int i = 0; i < 10; i++) { }
  }
}
