/*
 * Supplies stateless helpers: static greeters that print a fixed Hello line, several methods each
 * returning a new Date for the moment of the call, methods that rethrow a checked Exception
 * wrapped in a RuntimeException, clock comparisons that print a verdict and a ten-step loop. Calls
 * may come in any order.
 */
package app.timing14;

import java.util.Date;

public class GreetingUtil {

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date recordStamp() {
    // A fresh Date per call means each caller owns the object it gets and may change it freely.
    return new Date();
  }

  Date timestampNow() {
    Date now = new Date();
    return now;
  }

  Date snapshotDate() {
    Date current = new Date();
    return current;
  }

  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date nowInstant() {
    Date now = new Date();
    return now;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception error) {
      throw new RuntimeException(error);
    }
  }

  void checkClockMonotonic() {
    long timeRef = System.currentTimeMillis();
    // Separate reads serve the baseline and each test. A wall-clock adjustment backwards between
    // the first two reads is what prints the time-travel message.
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date lastSeenDate() {
    Date last = new Date();
    return last;
  }

  void compareClockReadings() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockAdvance() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void announceGreeting(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

}
