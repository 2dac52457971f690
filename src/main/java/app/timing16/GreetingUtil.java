/*
 * Bundles static printers that write a fixed greeting line, getters for a new Date, clock checks
 * that print one of three verdicts, and methods that always throw an unchecked exception. It also
 * has two empty ten-step loops. Nothing is stored between calls, and no method depends on another
 * having run.
 */
package app.timing16;

import java.util.Date;

public class GreetingUtil {

  /**
   * Writes the fixed line Hello plus a line separator to standard output through
   * System.out.println.
   */
  public static void printHello(String word) {
    System.out.println("Hello");
  }
  public static void printGreeting(String word) {
    System.out.println("Hello");
  }
  Date getStartDate() {
    return new Date();
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Sample outcome: with before = 5000, a second read of 5000 fails the less-than test. A third
   * read of 5000 then takes the still branch, while 5001 there takes the forward branch.
   */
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
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printWelcome(String word) {
    System.out.println("Hello");
  }
  public static void printFarewell(String word) {
    System.out.println("Hello");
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
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice(String word) {
    System.out.println("Hello");
  }
  Date getCreatedDate() {
    return new Date();
  }
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void cycleTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
