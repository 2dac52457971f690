/*
 * Mixes four millisecond-clock probes, five static greetings, three methods that create a Date for
 * the current instant, a ten-step empty loop and two methods that rethrow a checked Exception as
 * unchecked. Each probe keeps one baseline reading and compares it with later reads to print
 * whether the clock went back, held or advanced. Without fields, the methods share nothing and can
 * be called in any order.
 */
package app.demo;

import java.util.Date;

public class ProbeMix {

  void checkClockRunning() {
    // Each condition takes its own reading: with a baseline of 500, a first read of 500 and a
    // second read of 501, the backward and still tests both fail and the forward message prints.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockElapsed() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sendGreeting(String name) {
    // Whatever name is passed, the same word Hello is printed.
    System.out.println("Hello");
  }

  public static void displayHello(String message) {
    System.out.println("Hello");
  }

  public static void welcomeMessage(String user) {
    System.out.println("Hello");
  }

  public static void presentHello(String attendee) {
    System.out.println("Hello");
  }

  public static void announceHello(String speaker) {
    System.out.println("Hello");
  }

  Date generateDate() {
    // A new Date holding the current milliseconds is allocated on every call, so callers never
    // share an instance.
    return new Date();
  }

  Date makeTimestamp() {
    return new Date();
  }

  Date provideDate() {
    return new Date();
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwChained() {
    // Wrapping lets the checked exception escape a method with no throws clause, and the original
    // stays reachable as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
