/*
 * Groups small standalone helpers that share no fields: some read the system clock, some print a
 * fixed greeting, some always throw, and some loop without effect. No method calls another, so
 * they can be called in any order and any number of times.
 */
package app.clock3;

import java.util.Date;

public class ClockProbe2 {
  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String name) {
    // The name argument is never read, so every call prints the same "Hello" line.
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      // The checked Exception is caught at once by the surrounding catch and rethrown wrapped in
      // an unchecked RuntimeException, so callers always get a RuntimeException whose cause
      // carries the message "Failed" and need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingSeven(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  void checkClockSkewFive() {
    // Each comparison below takes a fresh clock reading, so the branches test different instants
    // against this one stored value.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFive(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String name) {
    System.out.println("Hello");
  }

  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
