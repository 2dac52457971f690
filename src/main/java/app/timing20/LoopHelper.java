/*
 * Holds clock checks, rethrow helpers and a Date factory, with no fields and no calls between
 * methods. Each clock check stores one System.currentTimeMillis() reading, then compares it
 * against two further reads taken at the moment of each test. It prints "Time travelling" if the
 * clock went back, "Time stood still" if the later read matches, and otherwise the forward
 * message. The rethrow methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package app.timing20;

import java.util.Date;

public class LoopHelper {

  void checkClockDirection() {
    // Example: began = 500. A second read of 499 prints the time-travel line. A second read of 500
    // leads to a third read, which prints the stood-still line if it is still 500 or the forward
    // line if it is 501.
    long began = System.currentTimeMillis();
    if (System.currentTimeMillis() < began) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == began) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockProgress() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == point) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockMonotonic() {
    long had = System.currentTimeMillis();
    if (System.currentTimeMillis() < had) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == had) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowFailure() {
    // Because the try always throws and the catch always rethrows, callers see only a
    // RuntimeException, whose getCause() is the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockSkew() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == ref) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date set to the moment of the call, so each call gets its own instance.
   */
  Date createDate() { return new Date(); }

  void checkClockDrift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockForward() {
    long capture = System.currentTimeMillis();
    if (System.currentTimeMillis() < capture) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == capture) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void countToTen() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
