/*
 * Holds five clock probes that compare a stored millisecond reading with fresh ones and print one
 * of three messages. It also has a greeting that ignores its argument, three methods that return a
 * new Date for the current instant and two empty counting loops. Four methods turn a checked
 * Exception into an unchecked one. The class has no fields, so its methods share no state and can
 * run in any order.
 */
package app.demo;

import java.util.Date;

public class ClockWatcher {

  void checkTimeRelative() {
    // System.currentTimeMillis follows the wall clock, so adjusting the system clock between
    // readings can make the first branch fire. Readings that fall in the same millisecond select
    // the second branch.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStatic() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeNoChange() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeProgress() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFluid() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String person) {
    System.out.println("Hello");
  }

  Date dateStored() {
    // Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    // that changes it does not affect other callers.
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  Date dateToday() {
    return new Date();
  }

  void loopRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwInner() {
    // The checked Exception is caught at once and passed as the cause of a RuntimeException, so
    // callers need no throws clause. getCause() returns the original exception, whose message is
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOriginal() {
    try {
      throw new Exception("Failed");
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }

  void throwFromCatch() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception raw) {
      throw new RuntimeException(raw);
    }
  }
}
