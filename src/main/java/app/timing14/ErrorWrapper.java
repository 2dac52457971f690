/*
 * Offers stateless helpers: methods that rethrow a checked Exception as a RuntimeException, static
 * greeters that print a fixed line, Date factories for the current moment, a clock-reading
 * comparison and several fixed ten-step loops. No method uses another's output.
 */
package app.timing14;

import java.util.Date;

public class ErrorWrapper {

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      // Every call ends here. The unchecked wrapper carries the original Exception as its cause,
      // so no throws clause is needed.
      throw new RuntimeException(t);
    }
  }

  public static void greetAgain(String name) {
    System.out.println("Hello");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void logHello(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date snapshotDate() {
    Date now = new Date();
    return now;
  }

  public static void showHello(String name) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    Date now = new Date();
    return now;
  }

  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void pollLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void delayLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void idleLoop() {
    // Runs index 0 through 9 with an empty body and changes no state.
    for (int index = 0; index < 10; index++) {
    }
  }

}
