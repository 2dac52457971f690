/*
 * Several methods throw a RuntimeException that wraps a checked Exception. The others compare
 * wall-clock readings, count through empty loops, print a greeting, or return a new Date. The
 * class holds no fields and no method calls another, so each one works alone and in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ErrorProbe {

  void checkTimeJump() {
    // Three separate clock reads are involved. If the second read is below before, for instance
    // after the system clock is set back, the first message prints. Otherwise a third read decides
    // between the last two messages.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown RuntimeException keeps the Exception with the message Failed as its cause, so
   * getCause() returns it and the stack trace shows both.
   */
  void throwUnwrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void stepLoop() {
    // Counts i from 0 to 9 with an empty body. Nothing is stored or printed.
    for (int i = 0; i < 10; i++) {}
  }

  void checkJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showGreeting(String who) {
    System.out.println("Hello");
  }

  public static void greetAll(String who) {
    System.out.println("Hello");
  }

  void throwGuard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateLater() {
    return new Date();
  }

  void throwStack() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void looper() {
    for (int i = 0; i < 10; i++) {}
  }
}
