/*
 * Prints the fixed line Hello from six static greeters, checks successive system clock reads,
 * builds a current-time Date and throws wrapped checked exceptions. Greeters are static and need
 * no instance; the other methods are package-private instance methods but touch no fields, so call
 * order does not matter.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetingPrinter {

  public static void sayHello(String name) {
    // Output goes through System.out, so each call writes one Hello line to standard output.
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    // Always ends by throwing; a caller catching RuntimeException sees getMessage() as
    // java.lang.Exception: Failed and the original Exception via getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }

  /** Checks if the system clock has run backwards or stood still */
  void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayGreetingAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayGreetingOnce(String name) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  void checkClockJitter() {
    // Three reads are taken: one baseline and a separate read for each comparison, so equal first
    // and second reads still reach the forward line if the third read has moved on.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayGreetingTwice(String name) {
    System.out.println("Hello");
  }

  void rethrowNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }
}
