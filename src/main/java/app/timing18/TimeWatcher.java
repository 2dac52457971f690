/*
 * Four identical clock checks make up most of the logic, each printing exactly one of three lines,
 * alongside always-throwing wrappers, static greetings and Date factories. The class keeps no
 * fields, so checks and factories can be called in any order with no effect on each other.
 */
package app.timing18;

import java.util.Date;

public class TimeWatcher {
  void rethrowWrapped() {
    // Always throws: the catch turns the checked Exception into a RuntimeException with it as the
    // cause, keeping the message "Failed".
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void wrapAndForward() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void watchClockDirection() {
    // Baseline in wall-clock milliseconds. The less-than branch is reachable only if the system
    // clock is set back before the next read.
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

  void trackClockSteadiness() {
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

  void throwRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void confirmClockRunning() {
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

  public static void sayHelloWorld(String name) {
    System.out.println("Hello");
  }

  Date currentMoment() { return new Date(); }

  void wrapExceptionAndThrow() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printHi(String name) {
    System.out.println("Hello");
  }

  Date readCurrentDate() { return new Date(); }

  void assessClockMotion() {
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

  void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void repeatTenCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void tickTenRounds() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
