/*
 * Returns the current time as fresh Date objects and offers three millisecond-clock probes that
 * print whether time went back, stood still or moved on. It also has three greetings that print
 * Hello whatever they are given, two ten-step empty loops and three methods that rethrow a checked
 * Exception wrapped in a RuntimeException. Nothing is stored in fields, so the methods run
 * independently.
 */
package app.demo;

import java.util.Date;

public class DateProvider4 {

  void checkTimeTick() {
    // Only the baseline is kept, and each condition calls the clock on its own. If the clock ticks
    // between the two checks, neither < nor == holds and the last message prints.
    long val = System.currentTimeMillis();
    if (System.currentTimeMillis() < val) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == val) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeElapse() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSequence() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalutation(String who) {
    System.out.println("Hello");
  }

  public static void outputHello(String who) {
    System.out.println("Hello");
  }

  public static void logGreeting(String msg) {
    System.out.println("Hello");
  }

  Date dateNow() {
    // A new Date is created per call, so two calls never return the same object.
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date dateCached() {
    return new Date();
  }

  void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrapped() {
    // A wrapper built from a cause alone takes the cause's toString as its message, here
    // java.lang.Exception: Failed, and keeps the original as getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
