/*
 * Groups independent helpers with no shared fields or call order: static greeters that print a
 * fixed Hello line, a check of successive system clock reads, a current-time Date factory,
 * ten-step loops and methods that always throw a wrapped checked exception.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockDriftProbe {

  public static void sayGreetingOnce(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  /** Detects if the system clock went back or stood still */
  void checkClockSkew() {
    // t0 is the baseline; each test reads the clock again, so the equality test compares a third
    // read, not the second, with t0.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }

  public static void sayGreetingAgain(String name) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    // Callers get an unchecked RuntimeException whose getCause() is the Exception with message
    // Failed, so no throws clause is needed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void spinTenCycles() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenLaps() {
    for (int i = 0; i < 10; ++i);
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void spinTenPasses() {
    for (int i = 0; i < 10; ++i);
  }
}
