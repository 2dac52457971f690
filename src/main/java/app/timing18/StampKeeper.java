/*
 * Provides field-free helpers: clock checks that print one of three lines, Date factories
 * returning the current time, a static greeting, and several methods that always throw an
 * unchecked wrapper around a checked Exception.
 */
package app.timing18;

import java.util.Date;

public class StampKeeper {

  void watchClockSteady() {
    // Each branch condition reads the clock anew. The else branch runs only when both the
    // less-than and equality tests fail against their own reads.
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

  /**
   * The Date is built from the current time in milliseconds, so its precision is one millisecond.
   */
  Date makeCurrentDate() { return new Date(); }

  void raiseWrappedFailure() {
    // Throwing a RuntimeException lets the failure escape without a throws clause, while getCause
    // still returns the original Exception.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void signalRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void escalateWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareClockValues() {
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

  void signalWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date fetchNowDate() { return new Date(); }

  void throwRuntimeError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateStamp() { return new Date(); }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  Date timestampForNow() { return new Date(); }

  void spinTenLoops() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void countTenCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
