/*
 * Holds stateless helpers. Four methods always end in a RuntimeException wrapping a checked
 * Exception, three getters return the current Date, and three static methods print a fixed Hello
 * line. Two clock checks print a verdict on successive millisecond reads, and three loops run ten
 * empty passes.
 */
package app.timing16;

import java.util.Date;

public class TimeProbe4 {

  /**
   * The throw is caught by the adjacent handler, so the only exit is the wrapped RuntimeException
   * carrying the message Failed in its cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDate() {
    return new Date();
  }
  public static void printAlert(String word) {
    System.out.println("Hello");
  }
  public static void printGreeting(String word) {
    System.out.println("Hello");
  }
  void throwError() {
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
  Date getTimestamp() {
    return new Date();
  }
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each comparison takes its own clock read, so the verdict reflects two instants after before,
   * not one.
   */
  void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printWelcome(String word) {
    System.out.println("Hello");
  }
  Date getSnapshotDate() {
    return new Date();
  }
  /**
   * Counts i from 0 up to 9 and returns with no effect outside its local counter.
   */
  void countToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void pauseTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void repeatTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
