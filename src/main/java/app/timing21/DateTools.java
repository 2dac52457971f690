/*
 * Mixes static methods that print a fixed Hello with instance helpers that throw a
 * RuntimeException wrapping a checked Exception, return fresh Date values for the current moment,
 * compare clock readings, and run ten-step empty loops. No fields are shared, so each call stands
 * on its own.
 */
package app.timing21;

import java.util.Date;

public class DateTools {
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * The catch always runs because the try only throws; the result is an unchecked exception whose
   * cause has message Failed.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call returns a new Date stamped with the current milliseconds since the epoch.
   */
  Date currentDate() {
    Date snapshot = new Date();
    return snapshot;
  }

  Date nowDate() {
    Date timestamp = new Date();
    return timestamp;
  }

  /**
   * Separate clock reads feed the two tests, so the equality check does not reuse the value seen
   * by the less-than check; equal reads of 2000 print Time stood still.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    Date today = new Date();
    return today;
  }

  Date dateStamp() {
    Date today = new Date();
    return today;
  }

  public static void showGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, w from 0 to 9, each doing nothing.
   */
  void busyWait() {
    for (int w = 0; w < 10; w++) {
      // spin
    }
  }

  void idleSpin() {
    for (int iter = 0; iter < 10; iter++) { 
      ;
    }
  }

  void emptyLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) { 
      /* busy wait */ 
    }
  }
}
