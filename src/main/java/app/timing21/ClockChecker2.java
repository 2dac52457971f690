/*
 * Builds Date objects for the current moment, prints which way the millisecond clock moved between
 * successive reads, turns a checked exception into an unchecked one, runs short empty loops, and
 * prints a fixed greeting from static methods. The class keeps no fields, so no method relies on
 * another having run first.
 */
package app.timing21;

import java.util.Date;

public class ClockChecker2 {
  Date currentDate() {
    Date time = new Date();
    return time;
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes its own fresh clock read. For example, with a first read of 1000 and a
   * second of 1000, the less-than test fails; a third read of 1000 then prints Time stood still,
   * while 1001 prints the forward message.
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

  void verifyClockForward() {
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

  public static void greet(String message) {
    System.out.println("Hello");
  }

  Date previousDate() {
    Date past = new Date();
    return past;
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  public static void showGreeting(String message) {
    System.out.println("Hello");
  }

  void checkTimeDrift() {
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
    Date currentDate = new Date();
    return currentDate;
  }

  public static void sendHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The caller gets a RuntimeException whose cause is an Exception with
   * message Failed, so getMessage() returns java.lang.Exception: Failed. Wrapping the exception
   * lets the method omit a throws clause.
   */
  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date dateStamp() {
    Date nowDate = new Date();
    return nowDate;
  }

  public static void logHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9 with no work per pass, then returns.
   */
  void busyWait() {
    for (int w = 0; w < 10; w++) {
      // spin
    }
  }
}
