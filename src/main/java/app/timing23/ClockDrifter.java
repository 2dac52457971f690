/*
 * Plain class with no fields whose methods stand alone. Several clock checks take one
 * System.currentTimeMillis reading, compare later readings against it and print whether time went
 * backward, stood still or advanced. Others print a fixed Hello, throw a RuntimeException wrapping
 * a checked Exception, or return the current time as a Date. Nothing here holds state, so
 * instances are interchangeable.
 */
package app.timing23;

import java.util.Date;

public class ClockDrifter {
  void checkClockOrder() {
    // Baseline reading, kept fixed as the reference for both comparisons below.
    final long previous = System.currentTimeMillis();
    // A fresh reading, not the baseline, is compared here; it is below previous only if the wall
    // clock was set back.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Wrapping turns the checked Exception into an unchecked one; the wrapper's message is the
      // cause's toString().
      throw new RuntimeException(thrown);
    }
  }

  public static void greetWorld(String name) {
    // name is not read; output is always Hello.
    System.out.println("Hello");
  }

  void checkClockDrift() {
    final long previous = System.currentTimeMillis();
    // If previous is 2000 and this reading is 2001, the time-travel test fails, the equality test
    // reads the clock again, and moving forward prints.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String name) {
    // Same single fixed line as greetWorld, independent of name.
    System.out.println("Hello");
  }

  public static void greetGuest(String name) {
    System.out.println("Hello");
  }

  public static void greetHost(String name) {
    System.out.println("Hello");
  }

  public static void greetMember(String name) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockProgress() {
    final long previous = System.currentTimeMillis();
    // At most three calls to the clock: one stored, one here, and one in the equality test when
    // this one fails.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    final long previous = System.currentTimeMillis();
    // Same three-way outcome as checkClockOrder; which line prints depends only on when the
    // readings land.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A new Date per call, holding the time of the call to the millisecond.
    return new Date();
  }
}
