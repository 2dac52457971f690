package app.timing12;

import java.util.Date;

/**
 * Greetings print fixed text and the Date methods return the current time; nothing is stored
 * between calls.
 */
public class TimeProbe {
  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // before is read once; each branch condition takes its own new reading.
    long before = System.currentTimeMillis();
    // With before 2000 and a read of 1999 after the system clock is set back, "Time travelling"
    // prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * A new Date each time, so callers may change it freely.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date nowTimestamp() {
    return new Date();
  }

  void raiseError() {
    try {
      // Never returns normally; the checked Exception is wrapped so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date systemDate() {
    return new Date();
  }

  public static void greetUser(String USER_NAME) {
    System.out.println("Hello");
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

  Date todayDate() {
    return new Date();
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

  void watchTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

}
