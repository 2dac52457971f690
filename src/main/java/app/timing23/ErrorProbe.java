/*
 * Several methods always throw, wrapping a checked Exception with message Failed in a
 * RuntimeException. The rest print a fixed Hello, return the current time as a new Date, compare
 * clock readings and print the outcome, or loop ten times doing nothing. No fields are shared.
 */
package app.timing23;

import java.util.Date;

public class ErrorProbe {
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // The catch converts the checked Exception so the method needs no throws clause.
      throw new RuntimeException(thrown);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetWorld(String name) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    // A separate Date per call, at the current millisecond.
    return new Date();
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date timestampCopy() {
    // Builds a new Date from the clock rather than copying any stored one.
    return new Date();
  }

  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    // Fresh reading compared to previous; it is below previous only when the system clock was set
    // back.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Same wrap as throwWrappedError; the wrapper's message reads java.lang.Exception: Failed.
      throw new RuntimeException(thrown);
    }
  }

  void throwWrappedStatus() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitFirst() {
    // index runs 0 to 9 over an empty body.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
