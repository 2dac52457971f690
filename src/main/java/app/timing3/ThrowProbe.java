/*
 * Holds field-free methods that each act alone. Four always throw a RuntimeException whose cause
 * is a checked Exception with message Failed, and five compare currentTimeMillis reads and print
 * one of three lines. Three return a new Date, one prints Hello, and two run ten empty loop steps.
 */
package app.timing3;

import java.util.Date;

public class ThrowProbe {

  void checkClockBackward () {
    long start = System.currentTimeMillis();
    // Only a backward clock adjustment between the read of start and this read makes this true;
    // otherwise the next fresh read decides between the still and forward messages.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFrozen () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwGeneric () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller gets an unchecked exception on every call, and getCause() returns the Exception
      // built just above.
      throw new RuntimeException(e);
    }
  }

  Date firstSeenDate () {
    Date date = new Date();
    return date;
  }

  void throwRetry () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lastSeenDate () {
    Date date = new Date();
    return date;
  }

  void throwChecked () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockAdvance () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwStatus () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPause () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date cachedDate () {
    // A new Date is created on each call and nothing is kept between calls.
    Date date = new Date();
    return date;
  }

  void checkClockDelta () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printChime(String message) {
    System.out.println("Hello");
  }

  void spinShort () {
    // Runs k from 0 to 9 with an empty body, and spinLong below runs the same ten steps.
    for (int k = 0; k < 10; k++) {
    }
  }

  void spinLong () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
