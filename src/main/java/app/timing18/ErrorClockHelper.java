/*
 * Mostly routines that turn a checked Exception into an unchecked RuntimeException and always
 * throw it, alongside two clock checks and Date factories. There are no fields, so each call is
 * independent.
 */
package app.timing18;

import java.util.Date;

public class ErrorClockHelper {

  void wrapCheckedFailure() {
    // Wrapping lets a method without a throws clause propagate a checked failure. The cause keeps
    // the message "Failed" and its stack trace.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void verifyClockAdvance() {
    // The later reads happen after this baseline, so a smaller value means the wall clock moved
    // backwards in between.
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

  void forwardFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwAsRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDateValue() { return new Date(); }

  void propagateRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void detectClockJump() {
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

  void wrapWithRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void convertToRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void reraiseWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date nowDateValue() { return new Date(); }

  public static void sayHelloFrom(String name) {
    System.out.println("Hello");
  }

  void countTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void iterateTenLaps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void runTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
