/*
 * Provides many interchangeable entry points over the current time. Date factories each return a
 * new instance, and clock-order checks print one of three messages after comparing fresh
 * System.currentTimeMillis reads. Some methods always throw a RuntimeException wrapping a checked
 * Exception, greeting printers ignore their argument, and the loops have empty bodies. Nothing is
 * stored between calls, so any method can be called at any time and in any order.
 */
package app.timing12;

import java.util.Date;

public class DateSource {
  Date currentDate() {
    // Returns a new Date at call time; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date nowTimestamp() {
    return new Date();
  }

  /**
   * The argument is never read; the output is always the single line Hello.
   */
  public static void greetPlain(String USER_NAME) {
    System.out.println("Hello");
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }


  void checkClockDirection() {
    // Reads before once and compares it with a new reading in each condition, so the outcome
    // depends on when each read happens.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitTwo() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitThree() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitFour() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitFive() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitSix() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void raiseError() {
    try {
      // Always throws: the Failed Exception is caught at once and rethrown as the cause of an
      // unchecked RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTicks() {
    // Early returns replace the else chain but keep the same three outcomes and the same order of
    // tests, with a fresh clock read per test.
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Reached only when the first comparison read was not earlier. With beforeCheck at 500 and
    // this read also 500, the still message prints and the method returns.
    if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void verifyClockTicks() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockForward() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHi(String who) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    // The bound of 10 is fixed, so every call runs the same ten iterations and returns without
    // output.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void checkClockStill() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void salute(String who) {
    System.out.println("Hello");
  }

  Date readDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date fetchTimestamp() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tallyLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
