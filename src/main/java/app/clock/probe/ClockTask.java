/*
 * Collects stateless helpers with no fields, so any method may be called alone and in any order.
 * The clock checks compare fresh currentTimeMillis readings against a first one and print the
 * direction time seemed to take. The wrap methods rethrow a checked exception as an unchecked one,
 * getCurrentDateValue returns the present instant, and the print methods write a fixed Hello line.
 */
package app.clock.probe;

import java.util.Date;

public class ClockTask {
  void checkTimeSpan() {
    long periodStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < periodStart) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == periodStart) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The cause is kept, so getCause returns the checked exception and the message reads
      // java.lang.Exception: Failed; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateValue() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch.
    return new Date();
  }

  public static void printHelloWorld(String greeting) {
    System.out.println("Hello");
  }

  public static void printHiThere(String greeting) {
    System.out.println("Hello");
  }

  public static void printHeyThere(String greeting) {
    System.out.println("Hello");
  }

  void checkTimeSkew() {
    long beginAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beginAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeRegress() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTrace() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  public static void printHelloAgain(String greeting) {
    System.out.println("Hello");
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
