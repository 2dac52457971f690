/*
 * Provides Date factories for the current instant, clock checks, exception-wrapping methods and
 * static greeting printers, none of which share state or call each other. Each clock check saves
 * one System.currentTimeMillis() reading and compares it with fresh reads to print whether time
 * went back, stood still or advanced. Each rethrow method turns a checked Exception into a
 * RuntimeException that carries it as the cause.
 */
package app.timing20;

import java.util.Date;

public class DateProvider2 {

  public static void printHello(String s) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate Date set to the current time, so two calls made in sequence can
   * differ by a few milliseconds; the start, end and current factories build theirs the same way.
   */
  Date createDate() { return new Date(); }

  void checkClockTick() {
    // Example: t = 1000. A second read of 999 prints the time-travel line; otherwise a third read
    // of 1000 prints the stood-still line, and 1001 prints the forward line.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date createStartDate() { return new Date(); }

  Date createEndDate() { return new Date(); }

  void checkClockAdvance() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure() {
    // Always throws and immediately catches, so the method exits only through the wrapping
    // RuntimeException; the message "Failed" stays on the cause.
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

  void checkClockPace() {
    long tmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmark) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == tmark) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  public static void printHelloAgain(String name) {
    System.out.println("Hello");
  }

  Date createCurrentDate() { return new Date(); }

  void rethrowChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockForward() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
