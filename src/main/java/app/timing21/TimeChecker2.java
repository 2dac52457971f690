/*
 * Compares System.currentTimeMillis readings to tell whether the clock went backward, stood still
 * or moved on, and prints one of three fixed messages; seven methods repeat that check. Alongside
 * them sit one method returning a new Date, two that throw a RuntimeException wrapping a checked
 * Exception, two greeting printers and three loops counting to ten. Nothing is stored between
 * calls.
 */
package app.timing21;

import java.util.Date;

public class TimeChecker2 {
  void inspectClockTrend() {
    // aa is the baseline, and each if reads the clock again. A run therefore makes up to three
    // readings, and a return ends the method after the first matching message.
    long aa = System.currentTimeMillis();
    if (System.currentTimeMillis() < aa) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == aa) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void detectClockDrift() {
    long x1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which the system can set back, so the first branch
    // is reachable.
    if (System.currentTimeMillis() < x1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == x1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void monitorClockGap() {
    long c1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == c1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void verifyClockTicks() {
    long left = System.currentTimeMillis();
    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void wrapChainedError() {
    try {
      // The thrown RuntimeException carries the "Failed" Exception as its cause and takes its own
      // message from the cause's toString().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHowdy(String name) {
    System.out.println("Hello");
  }

  void checkClockLag() {
    long clockA = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockA) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == clockA) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void sampleClockSpan() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date pendingDate() {
    // Each call returns a separate Date, so two calls in the same millisecond give equal but
    // distinct objects.
    return new Date();
  }

  void throwPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayGreetings(String name) {
    System.out.println("Hello");
  }

  void verifyClockPulse() {
    long in1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < in1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == in1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void runTenLoop() {
    int v = 0;
    // v takes values 0 to 10, so the body runs ten times, and the method leaves nothing behind.
    while (v < 10) {
      v += 1;
    }
  }

  void spinTenLoop() {
    int u = 0;
    while (u < 10) {
      u = u + 1;
    }
  }

  void cycleLoop() {
    int w = 0;
    while (w < 10) {
      w += 1;
    }
  }
}
