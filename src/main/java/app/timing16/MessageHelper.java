/*
 * Provides self-contained helpers with no fields. Three clock checks print how later millisecond
 * readings compare with a saved one, and four methods always raise a wrapped exception. One getter
 * returns the current Date, two static methods print a fixed greeting, and five methods loop ten
 * times doing nothing.
 */
package app.timing16;

import java.util.Date;

public class MessageHelper {

  /**
   * Any caller gets a RuntimeException whose cause is an Exception with message Failed. Wrapping
   * the checked exception means the signature needs no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The three branches are tried in order, with a new clock read per test. Only a backward clock
   * adjustment between reads reaches the first message.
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
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
  /**
   * Each call allocates a new Date for the moment it runs.
   */
  Date getSnapshotDate() {
    return new Date();
  }
  public static void printHello(String word) {
    System.out.println("Hello");
  }
  public static void printGreeting(String word) {
    System.out.println("Hello");
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortRun2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs exactly ten iterations, i from 0 through 9, and leaves no result.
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
}
