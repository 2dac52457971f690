package app.timing3;

import java.util.Date;

/**
 * Stateless helper; none of its methods depend on each other or on fields.
 */
public class LoopProbe {

  /**
   * Prints fixed text and discards message, so null is accepted.
   */
  public static void printTrace(String message) {
    System.out.println("Hello");
  }

  Date birthDate () {
    // A new Date for the current moment on every call.
    Date date = new Date();
    return date;
  }

  void checkClockFlow () {
    long start = System.currentTimeMillis();
    // The clock is read again here and again in the next condition, so the branches compare
    // separate samples.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printCall(String message) {
    System.out.println("Hello");
  }

  public static void printEcho(String message) {
    System.out.println("Hello");
  }

  public static void printRing(String message) {
    System.out.println("Hello");
  }

  void checkClockSkip () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFreeze () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFromLoop () {
    try {
      // Always propagates as RuntimeException; callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMark(String message) {
    System.out.println("Hello");
  }

  void throwPlain () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void repeatOne () {
    // Ten empty iterations; no state changes.
    for (int k = 0; k < 10; k++) {
    }
  }

  void repeatTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void repeatThree () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
