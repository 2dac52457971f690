/*
 * Bundles independent helpers that keep no fields. The rethrow methods always convert a checked
 * Exception into an unchecked RuntimeException, keeping the original as the cause. The clock
 * checks print one of three lines depending on how a fresh System.currentTimeMillis() reading
 * compares with a saved one. The remaining methods print "Hello" or return a Date for the current
 * moment.
 */
package app.timing20;

import java.util.Date;

public class ExceptionHelper {

  void rethrowFailure() {
    // Throwing and catching in the same method means the checked Exception never escapes; only the
    // RuntimeException wrapper leaves, with "Failed" available through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printGreeting(String s) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printGreetingAgain(String greet) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Example: begin = 2000. If the next read is 2000, the first test fails and a third read of
    // 2000 prints "Time stood still!"; a third read of 2001 falls through to the forward message
    // instead.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date createDate() { return new Date(); }

  public static void printSalutation(String s) {
    System.out.println("Hello");
  }

  void checkClockProgress() {
    long capture = System.currentTimeMillis();
    if (System.currentTimeMillis() < capture) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == capture) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockDrift() {
    long ticker = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticker) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == ticker) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date createStartDate() { return new Date(); }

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

  void delayLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
