/*
 * Independent package-private helpers with no shared state. One group prints which way the clock
 * moved between readings, one returns a new Date for the current moment, one always throws a
 * wrapped exception, and the static greetings print a fixed word.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class DateSamples {
  void verifyClock() {
    long before = System.currentTimeMillis();
    // The re-read here and the one in the else-if are separate calls. "Stood still" prints only
    // when this reading is not earlier and the next one equals the saved value, as when both fall
    // in the same millisecond.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls within one millisecond give Dates that are equal by equals but are distinct objects.
   */
  Date currentDay() {
    return new Date();
  }

  Date todayStamp() {
    return new Date();
  }

  Date dateOfNow() {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so its "Failed" message and stack trace remain
      // reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" whatever name holds, null included.
   */
  public static void sayHola(String name) {
    System.out.println("Hello");
  }

  void inspectClock() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timeNow() {
    return new Date();
  }

  void checkClockPulse() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayNamaste(String name) {
    System.out.println("Hello");
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayBonjour(String name) {
    System.out.println("Hello");
  }

  /**
   * A new instance on each call; callers own it and may mutate it.
   */
  Date dateSample() {
    return new Date();
  }

  Date timeSample() {
    return new Date();
  }
}
