/*
 * Holds clock-reading helpers with no fields. Several methods sample System.currentTimeMillis and
 * print which of three outcomes they saw, and two getters return new Date objects for the current
 * moment. Static methods print a fixed line, and four methods run empty ten-step loops. The
 * methods share no state and none calls another.
 */
package app.timing16;

import java.util.Date;

public class ClockMonitor {

  public static void printHello(String word) {
    System.out.println("Hello");
  }
  public static void printGreeting(String word) {
    System.out.println("Hello");
  }
  /**
   * Keeps before as the first reading in milliseconds, and each later comparison calls the clock
   * again. With before = 1000, a read of 1000 fails the first test, and a fresh read of 1001 then
   * fails the second, landing in the forward branch. The branch picked therefore depends on two
   * separate reads.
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
  /**
   * Each call builds a new Date set to the current time in milliseconds, so repeated calls return
   * distinct objects.
   */
  Date getStartDate() {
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
  public static void printWelcome(String word) {
    System.out.println("Hello");
  }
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
  Date getEndDate() {
    return new Date();
  }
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
}
