/*
 * Groups small probes of the current time. Factories return new Date objects, and checks compare a
 * saved System.currentTimeMillis value with later reads and print the result. Greeters print
 * Hello, exception helpers always throw, and the loops do nothing. The class keeps no state, so
 * each method stands alone.
 */
package app.timing12;

import java.util.Date;

public class DelayProbe {
  /**
   * Prints Hello and ignores USER_NAME, so any value, null too, gives the same output.
   */
  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date nowTimestamp() {
    return new Date();
  }

  void checkClockRate() {
    // With before at 2000 and later reads of 2000 then 2000, the equal branch prints Time stood
    // still!; a first read of 1999 would print the backward message instead.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date systemDate() {
    return new Date();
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

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void greetWorld(String USER_NAME) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
    // Counts i from 0 to 9 with an empty body and leaves nothing behind.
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

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
