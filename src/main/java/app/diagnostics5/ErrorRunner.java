/*
 * Gathers failure helpers that each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them are current-time Date factories, empty ten-pass loops, a Hello
 * printer and clock checks that compare later millisecond readings against a first one. No fields
 * exist, so nothing carries over between calls.
 */
package app.diagnostics5;

import java.util.Date;

public class ErrorRunner {

  public static void greetUser(String str) {
    System.out.println("Hello");
  }

  /**
   * Calling this always ends in a RuntimeException; catching it and calling getCause() yields the
   * inner Exception with the message Failed.
   */
  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate()  {
    return new Date();
  }

  /**
   * Returns after the first matching case, so at most one message prints. The moving-forward line
   * prints only when the first fresh reading is not below beginStamp and the second fresh reading
   * is not equal to it.
   */
  void checkClockSkewA() {
    long beginStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginStamp) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beginStamp) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPulse() {
    long startMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMoment) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startMoment) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void failSilently() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, holding the milliseconds read from the clock when it is built.
   */
  Date nowStamp()  {
    return new Date();
  }

  void checkClockRun() {
    long timeMarker1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMarker1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == timeMarker1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date currentInstant()  {
    return new Date();
  }

  /**
   * Loops i through 0 to 9 with nothing in the body.
   */
  void idleLoopB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void checkClockSpan() {
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startMark) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }
}
