/*
 * A field-free class of independent methods that print a fixed greeting, throw a wrapped
 * exception, return a new Date, run empty loops, or compare successive system clock readings and
 * print the result. Because nothing is shared, any method can be called at any time in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockWatch {
  /**
   * Static; writes Hello and a line separator to standard output, whatever the argument.
   */
  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept; the less-than test and the equality test each take a new reading.
   * Readings 1000, 999 print the time-travelling line; 1000, 1000, 1000 print the stood-still
   * line.
   */
  void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String str) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: callers receive a RuntimeException whose cause is an Exception with
   * message Failed.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAgain(String str) {
    System.out.println("Hello");
  }

  void checkClockAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date holding the current time, so each caller gets a separate object.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockFinal() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLast() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClock.
   */
  void checkClockLater() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockNow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * i goes from 0 to 9 with an empty body and ends at 10; nothing else happens.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }
}
