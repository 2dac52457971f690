/*
 * Collects unrelated helpers that share no state. Clock-order checks print one of three messages,
 * static greeters print Hello whatever the argument, and date methods return a new Date for the
 * moment of the call. throwStartupError throws unconditionally, and the empty loops do nothing
 * observable. Callers may invoke them in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateProvider2 {
    void checkTimeFlow() {
    // The baseline is read once, but the later comparisons each take a fresh reading, so the
    // branch taken depends on up to three clock reads.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String s) {
    System.out.println("Hello");
  }

  void checkTimeOrdering() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwStartupError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetUser(String s) {
    System.out.println("Hello");
  }

  Date currentDate() {
  // Each call allocates a new Date holding the millisecond time at construction, so two results
  // may differ.
  return new Date();
}

public static void printWelcome(String s) {
  System.out.println("Hello");
}

Date nowTimestamp() {
  return new Date();
}

Date currentDateAlt() {
  return new Date();
}

Date currentTimestamp() {
  return new Date();
}

Date currentDateBase() {
  return new Date();
}

public static void printFarewell(String s) {
  System.out.println("Hello");
}
void spinIdleA() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinIdleB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinIdleC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
