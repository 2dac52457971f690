/*
 * Holds field-free helpers: static greeting printers writing a fixed line to standard output, Date
 * factories, methods that always throw a wrapped exception, and clock checks that compare a
 * baseline against fresh reads. None of them depend on one another.
 */
package app.timing17;

import java.util.Date;

public class TickChecker {
  void throwWrappedFailure() {
    // Always ends by throwing a RuntimeException with the locally thrown Exception as its cause.
    // The message "Failed" stays reachable through getCause, and callers need no throws clause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void rethrowWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void verifyClockFlow() {
    // At most three clock reads occur. Equality can hold because currentTimeMillis has millisecond
    // granularity, so reads inside one millisecond compare equal.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void writeGreeting(String name) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a separate Date for the current instant, so one caller mutating it with
   * setTime cannot affect another.
   */
  Date timestampNow() { return new Date(); }

  Date currentInstant() { return new Date(); }

  void testClockOrdering() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  Date snapshotInstant() { return new Date(); }

  public static void broadcastHello(String name) {
    System.out.println("Hello");
  }

  void ensureClockAdvances() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void runTenCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
