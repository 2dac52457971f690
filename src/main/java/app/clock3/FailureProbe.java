/*
 * Collects standalone probes that share no state: most wrap a checked exception into an unchecked
 * one and throw it, and the others compare successive clock readings, print a constant greeting,
 * build Date values, or count to ten with no effect. Each method stands alone, so the order of
 * calls does not matter.
 */
package app.clock3;

import java.util.Date;

public class FailureProbe {
  void raiseFailure() {
    try {
      // Control never leaves the try normally; the catch turns the checked Exception into a
      // RuntimeException with it as cause, so the method never returns and callers need no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long start2 = System.currentTimeMillis();
    // The branches test less, equal and greater in that order, but each test reads the clock
    // again; if the clock is set back between readings, the first message prints.
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  void checkClockSkewTwo() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  void checkClockSkewThree() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    // The loop body is empty, so the method only counts i from 0 to 9 and returns without side
    // effects.
    for (int i = 0; i < 10; i++) {
    }
  }
}
