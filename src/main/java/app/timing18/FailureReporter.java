/*
 * Combines clock checks, Date factories, static greetings and methods that always throw wrapped
 * failures. The class has no fields, so these pieces work alone and can be called in any order.
 */
package app.timing18;

import java.util.Date;

public class FailureReporter {

  void observeClockTicks() {
    // Three outcomes are possible, chosen by comparing this baseline with up to two later reads
    // rather than a single one.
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

  void reportWrappedFailure() {
    // Never returns normally: callers see a RuntimeException whose getCause is an Exception with
    // the message "Failed".
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each call creates a fresh mutable Date, so returned values are never shared between callers.
   */
  Date dateNowValue() { return new Date(); }

  Date fetchCurrentDate() { return new Date(); }

  Date currentDateTime() { return new Date(); }

  void signalFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void abortWithWrapper() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void displayGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String name) {
    System.out.println("Hello");
  }

  void examineClockStatus() {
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

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  Date stampCurrentTime() { return new Date(); }

  void countTenLaps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void cycleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void tickTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
