package app.timing12;

import java.util.Date;

public class DateSource {
  /**
   * Returns a new Date from the wall clock on each call, so a caller changing it affects no one
   * else.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date nowTimestamp() {
    return new Date();
  }

  public static void greetPlain(String USER_NAME) {
    System.out.println("Hello");
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }


  void checkClockDirection() {
    long before = System.currentTimeMillis();
    // Both tests read the clock again, so the equality test compares a later reading than the
    // first test does.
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
      // Always ends in a RuntimeException whose cause carries "Failed", so callers need no throws
      // clause.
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

}
