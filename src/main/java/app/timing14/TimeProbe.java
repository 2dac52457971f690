/*
 * Holds helpers that keep no state: clock checks comparing a baseline System.currentTimeMillis
 * reading with later reads, methods rethrowing a checked Exception inside a RuntimeException,
 * static greeters, Date factories and fixed ten-step loops. No method calls another.
 */
package app.timing14;

import java.util.Date;

public class TimeProbe {

  void checkClockMonotonic() {
    long marker = System.currentTimeMillis();
    // The baseline and this test come from separate reads of wall-clock time, so only a system
    // clock set backwards in between prints the time-travel line.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSteady() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Never returns normally; the unchecked wrapper keeps the original Exception as its cause.
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    Date now = new Date();
    return now;
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    // Counts i from 0 to 9 with an empty body and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

}
