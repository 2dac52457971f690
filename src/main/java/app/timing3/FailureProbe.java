/*
 * Groups field-free methods that share nothing. Most of them throw a RuntimeException wrapping a
 * checked Exception with message Failed, so callers get an unchecked failure on every call. The
 * rest return a new Date, compare clock readings and print one line, print a fixed greeting, or
 * run ten empty loop steps.
 */
package app.timing3;

import java.util.Date;

public class FailureProbe {

  void throwOuter () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDeferred () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nextDate () {
    // previousDate below builds its Date the same way, so each holds the moment of its own call.
    Date date = new Date();
    return date;
  }

  void checkClockDelay () {
    long start = System.currentTimeMillis();
    // This test can hold only if the system clock is set back between the two reads, since
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printReply(String message) {
    System.out.println("Hello");
  }

  public static void printPong(String message) {
    System.out.println("Hello");
  }

  Date previousDate () {
    Date date = new Date();
    return date;
  }

  public static void printPrefix(String message) {
    System.out.println("Hello");
  }

  void throwInner () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAgain () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLastly () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFinal () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRelay(String message) {
    System.out.println("Hello");
  }

  void waitOne () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void waitTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
