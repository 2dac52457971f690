/*
 * Hands out new Date objects for the current moment, prints which way the wall clock moved between
 * readings, prints a fixed greeting line, and runs empty ten-step loops. Nothing is shared between
 * methods, because the class has no fields and no method calls another.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateProbe3 {

  /**
   * Each call makes a new Date for the current millisecond, so two calls in a row can return equal
   * or different times.
   */
  Date readDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  void checkClock() {
    // Only start is stored. Both tests read the clock again, so with start at 500 and later
    // readings of 500 and then 501, the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  public static void displayHello(String who) {
    System.out.println("Hello");
  }

  public static void greetPerson(String who) {
    System.out.println("Hello");
  }

  void examineClock() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String who) {
    System.out.println("Hello");
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void outputHello(String who) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String who) {
    System.out.println("Hello");
  }

  public static void announceHello(String who) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void testClockProgress() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void writeHello(String who) {
    System.out.println("Hello");
  }
}
