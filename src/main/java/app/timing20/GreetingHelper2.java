/*
 * Gathers unrelated helpers that share no state: clock checks that compare a saved
 * System.currentTimeMillis() reading with later readings and print a message, methods that rethrow
 * a checked Exception as a RuntimeException, a Date factory for the current moment, and static
 * methods that print "Hello". No method depends on another having been called first.
 */
package app.timing20;

import java.util.Date;

public class GreetingHelper2 {

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints the fixed line "Hello" to standard output whatever name is passed, null included, since
   * the argument is never read.
   */
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date createDate() { return new Date(); }

  void checkClockDirection() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockCalibration() {
    // Wall-clock readings can move backwards when the system time is adjusted, which is the only
    // way the first message prints. Two reads within the same millisecond are equal and give the
    // second message.
    long calibration = System.currentTimeMillis();
    if (System.currentTimeMillis() < calibration) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == calibration) { System.out.println("Time stood still!"); return; }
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

  public static void printGreetingAgain(String name) {
    System.out.println("Hello");
  }

  public static void printSalutation(String name) {
    System.out.println("Hello");
  }

  void checkClockForward() {
    long tape = System.currentTimeMillis();
    if (System.currentTimeMillis() < tape) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == tape) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  public static void printHelloLine(String name) {
    System.out.println("Hello");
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
