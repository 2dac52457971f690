/*
 * Offers independent helpers that return a new Date for the current instant, print how
 * System.currentTimeMillis reads compare, throw a RuntimeException wrapping a checked Exception,
 * print a fixed greeting, or run an empty ten-step loop. No fields exist and no method calls
 * another, so the order of calls does not matter.
 */
package app.timing12;

import java.util.Date;

public class ClockSampler {
  void checkClockDirection() {
    // The equality check takes a third reading, so a tick between the second and third reads
    // prints the forward message even when the second read matched before.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method declare no throws clause; getCause on the thrown exception
      // returns the Failed Exception.
      throw new RuntimeException(e);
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

  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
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

}
