/*
 * Groups unrelated helpers with no fields or shared state. Some always throw, some return a fresh
 * Date for the current moment, some print a fixed line to standard output, and some run empty
 * counted loops. No method calls another, so they can be called in any order.
 */
package app.timing16;

import java.util.Date;

public class BannerUtil {

  /**
   * Never returns normally. The checked Exception with message Failed is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and can find the
   * original in getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getLastDate() {
    return new Date();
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
  public static void printGreeting(String word) {
    System.out.println("Hello");
  }
  /**
   * Reads the wall clock once, then again separately in each comparison, so the branches test
   * different readings. The first branch runs only if the clock was set back between reads.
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
  Date getTickDate() {
    return new Date();
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getBannerDate() {
    return new Date();
  }
  Date getSnapshotDate() {
    return new Date();
  }
  void abortRun2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printWelcome(String word) {
    System.out.println("Hello");
  }
  void spinTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void countToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
