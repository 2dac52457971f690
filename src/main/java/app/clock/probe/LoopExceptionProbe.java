/*
 * Bundles helpers with no shared state: five methods always throw an unchecked wrapper around a
 * checked Exception, others return fresh Dates or print a fixed greeting, two compare clock
 * readings, and three run empty ten-pass loops.
 */
package app.clock.probe;

import java.util.Date;

public class LoopExceptionProbe {
  void throwFailureOne() {
    try {
      // Thrown and caught inside the same method, so the checked type stays internal and callers
      // must handle only the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public static void greetAlpha(String arg1) {
    System.out.println("Hello");
  }

  public static void greetBeta(String arg2) {
    System.out.println("Hello");
  }

  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  public static void greetGamma(String v) {
    System.out.println("Hello");
  }

  Date dateSnapshot() {
    return new Date();
  }

  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwentyFive() {
    long startTime = System.currentTimeMillis();

    // A later reading below startTime means system time went back; equality, tested with yet
    // another reading, means both fell within the same millisecond.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwentySix() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinCounterOne() {
    // Ten passes, i from 0 to 9, with an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {}
  }

  void spinCounterTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinCounterThree() {
    for (int j = 0; j < 10; j++) {}
  }
}
