/*
 * Collects independent helpers: current-time Date factories, ten-step loops, static greeters
 * printing a fixed Hello, methods that throw a wrapped checked exception, and a clock check that
 * prints how successive reads compare. None share fields or need a call order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ProbeSuite {

  Date createDateCopy() {
    return new Date();
  }

  void rethrowFailure() {
    // Never returns normally; the unchecked wrapper lets callers skip a throws clause while
    // getCause() keeps the original Exception.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenCycles() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  Date createCurrentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  public static void sayGreetingOnce(String name) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  /** Checks if the clock ran backwards or stood still between two reads */
  void checkClockSkew() {
    // Example: reads of 2000, 2001 and 2001 print the forward line, since the second is not below
    // t0 and the third differs from it.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
