/*
 * Gathers stateless helpers: methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, static greeters printing a fixed line, Date factories, fixed ten-step loops,
 * and two checks that compare successive System.currentTimeMillis readings. None calls another.
 */
package app.timing14;

import java.util.Date;

public class ExceptionTester {

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception anomaly) {
      // The caught Exception is kept as the cause, so callers catching RuntimeException can still
      // read the Failed message via getCause().
      throw new RuntimeException(anomaly);
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      throw new RuntimeException(t);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  Date snapshotDate() {
    Date now = new Date();
    return now;
  }

  Date timestampNow() {
    Date current = new Date();
    return current;
  }

  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void delayLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void verifyClockProgress() {
    long start = System.currentTimeMillis();
    // Three reads take part: the baseline, this one and, when this one is not earlier, another for
    // the equality test. A baseline of 10, then 10, then 11 prints the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

}
