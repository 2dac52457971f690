/*
 * Gathers independent helpers around the system clock. Factory methods return a new Date for the
 * current instant. Report methods save one System.currentTimeMillis value and print whether each
 * later read was earlier, equal or later. Failing methods always throw a RuntimeException wrapping
 * a checked Exception, greeters print Hello, and one loop is empty. The class has no fields and
 * its methods do not call one another, so there is no required call order and no shared state.
 */
package app.timing12;

import java.util.Date;

public class TimeProbe {
  /**
   * Prints the fixed line Hello; USER_NAME is not read, so null is accepted.
   */
  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Each comparison reads the clock anew, so with before at 3000, the reads 3000 then 3002 print
    // the forward message.
    long before = System.currentTimeMillis();
    // Because currentTimeMillis follows the wall clock, only a backward clock adjustment between
    // reads leads here.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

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
      // Wrapping in RuntimeException lets the method omit a throws clause; the cause keeps the
      // message Failed.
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
    // Counts i up to 9 with an empty body and produces no result.
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void reportClockState() {
    // The local name differs from the other report methods, but the three-way comparison and its
    // messages are the same.
    long clockState = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockState) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockState) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date on each call, so callers can change it without affecting later calls.
   */
  Date createDate() { return new Date(); }
  void reportClockStatus() {
    long clockStatus = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStatus) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStatus) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createSnapshot() { return new Date(); }
  void reportClockDirection() {
    long clockDirection = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockDirection) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockDirection) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWithRuntime() {
    // Never completes normally; every call throws a RuntimeException caused by the Failed
    // Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  void reportClockChange() {
    long clockChange = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockChange) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockChange) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createNowDate() { return new Date(); }
  void reportClockTrend() {
    // With clockTrend at 4000, reads of 4000 and 4000 print still; a first read of 4001 or later
    // prints forward.
    long clockTrend = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTrend) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTrend) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createCurrentDate() { return new Date(); }
  void reportClockPhase() {
    long clockPhase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockPhase) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockPhase) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWithCause() {
    // The caught Exception is the one just thrown, so the catch runs on every call and the method
    // always ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

}
