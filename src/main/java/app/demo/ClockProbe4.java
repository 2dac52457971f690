/*
 * Groups three clock probes, greetings that print a fixed word, factories that return the current
 * time as a new Date, and loops that iterate with no effect. Each probe stores one millisecond
 * reading and compares it with later ones, then prints whether time went back, stood still or
 * moved on. The class has no fields, so no method depends on another and calls can come in any
 * order.
 */
package app.demo;

import java.util.Date;

public class ClockProbe4 {

  void verifyTimeFlow() {
    // Only this baseline is stored, and each condition below reads the clock again. The < test and
    // the == test therefore use two different later readings: with a baseline of 1000 and readings
    // of 1000 then 1001, neither test holds and the forward message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeSteady() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String userName) {
    // The argument is never read, so every call prints the same line.
    System.out.println("Hello");
  }

  public static void printGreeting(String salutation) {
    System.out.println("Hello");
  }

  Date dateLater() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date dateAgain() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
