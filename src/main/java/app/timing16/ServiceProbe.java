/*
 * Offers unrelated probe helpers with no shared state. Two getters return a new Date for the
 * current moment, and six methods always fail by wrapping a checked Exception in a
 * RuntimeException. Three clock checks print how repeated millisecond reads compare, a static
 * method prints a fixed line, and three loops count to ten with empty bodies.
 */
package app.timing16;

import java.util.Date;

public class ServiceProbe {

  /**
   * Each call allocates a new Date initialized from the current time in milliseconds since the
   * epoch.
   */
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * Throws and catches a checked Exception, then rethrows it wrapped, so the method's only outcome
   * is an unchecked exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTickDate() {
    return new Date();
  }
  /**
   * Example: with before = 200, a read of 199 after a clock setback prints the travelling line. If
   * that read is not lower, the next read picks the still line at 200 or the forward line at 201.
   */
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
  public static void printHello(String word) {
    System.out.println("Hello");
  }
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void forceFailure() {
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
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * No state is touched; the loop only advances its local counter ten times.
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
}
