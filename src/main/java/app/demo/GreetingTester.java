/*
 * Collects four millisecond-clock probes, five greeting methods, two methods returning a new Date
 * for the current instant, three loops that count to ten doing nothing, and one method that throws
 * an unchecked exception carrying a checked cause. Each probe prints one of three messages, chosen
 * by comparing a stored reading with later clock reads. The class has no fields, so no method
 * depends on another having run first.
 */
package app.demo;

import java.util.Date;

public class GreetingTester {

  void checkTimeAdvancing() {
    // The baseline is read once, while the two conditions each read the clock again. Reads within
    // the same millisecond as the baseline lead to Time stood still.
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSteady() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrdering() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMoves() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String displayName) {
    // The parameter plays no part; the output is always Hello.
    System.out.println("Hello");
  }

  public static void greetUser(String targetName) {
    System.out.println("Hello");
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  Date currentDateValue() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void echoHello(String person) {
    System.out.println("Hello");
  }

  public static void greetOther(String userLabel) {
    System.out.println("Hello");
  }

  void throwSimple() {
    // Unlike the try/catch form, the Exception is never thrown here. It is created only to serve
    // as the cause, so the caller sees the same RuntimeException with a cause whose message is
    // Failed.
    throw new RuntimeException(new Exception("Failed"));
  }
}
