/*
 * Field-free helpers, none calling another: fixed Hello printers, methods returning the current
 * time as a new Date, clock checks that print whether later readings were below, equal to or above
 * a stored one, and empty ten-step loops.
 */
package app.timing23;

import java.util.Date;

public class GreetingSampler {
  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    // With previous at 3000, a second read of 3000 skips this branch and a third read of 3000
    // prints stood still.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetPerson(String name) {
    // name does not affect the printed Hello.
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  Date timestampOther() {
    return new Date();
  }

  Date timestampSnapshot() {
    return new Date();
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

  public static void greetMember(String name) {
    System.out.println("Hello");
  }

  public static void greetFriend(String name) {
    System.out.println("Hello");
  }

  public static void greetNeighbour(String name) {
    System.out.println("Hello");
  }

  public static void greetStranger(String name) {
    System.out.println("Hello");
  }

  Date timestampCopy() {
    // New Date from the clock, not a copy of an existing value.
    return new Date();
  }

  void busyWaitFirst() {
    // The loop body is empty; only index changes.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
