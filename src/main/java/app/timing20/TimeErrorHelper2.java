/*
 * Provides rethrow helpers and clock-ordering checks with no shared state. Each rethrow method
 * raises a checked Exception, catches it and throws a RuntimeException carrying it as the cause.
 * Each clock check saves a System.currentTimeMillis() value and prints whether a later reading is
 * earlier, equal or later. A Date factory and a static greeting printer complete the set, and any
 * method can be called in any order.
 */
package app.timing20;

import java.util.Date;

public class TimeErrorHelper2 {

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printHello(String s) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkTimeOrdering() {
    // Example: base = 3000. A second read of 2995 after the system clock was set back prints the
    // time-travel line; otherwise a third read decides between "stood still" at 3000 and the
    // forward message above 3000.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeTicking() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeRegress() {
    long previous = System.currentTimeMillis();
    // Wall-clock millis are not monotonic, so a clock adjustment between the saved read and this
    // one is what makes this comparison true.
    if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeJump() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Returns a new Date for the current instant on every call, so two calls give separate
   * instances.
   */
  Date makeStamp() { return new Date(); }

  void rethrowCause() {
    // The try always throws, so the method never returns normally; the wrapper lets callers skip
    // declaring the checked Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkTimeFreeze() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void countToTen() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
