/*
 * Gathers stateless probes. Three clock checks compare a stored System.currentTimeMillis reading
 * with fresh reads and print a verdict, and four methods always fail with a RuntimeException
 * wrapping a checked one. A getter returns the current Date, a static method prints a fixed line,
 * and six empty loops each count to ten. Calls can happen in any order, since no state is shared.
 */
package app.timing16;

import java.util.Date;

public class ProbeRunner {

  /**
   * The catch block receives the Exception just thrown and rethrows it wrapped, so this method
   * never returns normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date for the current time on every call.
   */
  Date getStampDate() {
    return new Date();
  }
  /**
   * Millisecond resolution is coarse, so two reads in quick succession can match and print the
   * still message without the clock having stopped.
   */
  void verifyClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void verifyClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello(String word) {
    System.out.println("Hello");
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
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Loops i from 0 to 9 with an empty body and changes nothing outside the method.
   */
  void spinTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void countToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void repeatTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void cycleTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void iterateTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void pauseTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
