/*
 * Gathers standalone routines: clock checks that print one of three lines, wrappers that always
 * throw an unchecked exception, factories returning a new Date, and a static greeting. The class
 * has no fields, so no state is shared and call order does not matter.
 */
package app.timing17;

import java.util.Date;

public class ClockSampler {

  void verifyClockProgress() {
    // Wall-clock milliseconds; because the system clock can be set back, a later read can be
    // smaller than this baseline.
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

  void wrapAndRethrow() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentTimestamp() { return new Date(); }

  void escalateFailure() {
    try { throw new Exception("Failed");}
    catch (Exception e) { throw new RuntimeException(e);}
  }

  void signalWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date nowDate() { return new Date(); }

  Date readTodayDate() { return new Date(); }

  Date fetchDateStamp() { return new Date(); }

  public static void sayHelloNow(String name) {
    System.out.println("Hello");
  }

  Date makeDateValue() { return new Date(); }

  void bubbleFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTimeFlow() {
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

  void inspectClockDrift() {
    final long start = System.currentTimeMillis();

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

  void iterateTenRounds() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
