/*
 * Offers clock checks that print one of three messages, Date factories, methods that always throw
 * a wrapped exception, static greetings and empty loops. Without fields, nothing persists between
 * calls, and the static greetings run without an instance.
 */
package app.timing14;

import java.util.Date;

public class ClockProbe {
  /**
   * Prints Hello whatever message holds; the parameter is never read, so null is accepted.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Returns a new, separately mutable Date set to the time of the call, so two calls may differ by
   * a millisecond or more.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading fixes start, and each of the two comparisons takes a fresh reading. The
   * message therefore shows how the clock stood at the moment of the test that decided it.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  void checkClockMoving() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }
}
