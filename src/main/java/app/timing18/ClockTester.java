/*
 * A plain class, not an activity, with no fields, so instances carry no state and calls need no
 * order. Its instance helpers return fresh Date objects or always end by throwing a
 * RuntimeException that wraps a checked Exception. Others store one currentTimeMillis reading,
 * compare it with later ones and print the outcome. It also has static Hello printers and ten-pass
 * empty loops.
 */
package app.timing18;

import java.util.Date;

public class ClockTester {
  Date createDate() {
      // Returns a new Date holding the construction time to the millisecond.
      return new Date();
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is always thrown and caught, so every call ends with an unchecked
      // RuntimeException carrying it as the cause.
      throw new RuntimeException(e);
    }
  }

  void checkClockForward() {
    long startClock = System.currentTimeMillis();
    // Each condition reads the clock again, so with readings of 500, 500, 501 the forward message
    // prints rather than the still message.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStill() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSteady() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLive() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String name) {
    // The output is always the fixed line Hello; the name argument plays no part in it.
    System.out.println("Hello");
  }

  Date createNow() {
      return new Date();
  }

  public static void greetAll(String name) {
    System.out.println("Hello");
  }

  Date createStamp() {
      return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
