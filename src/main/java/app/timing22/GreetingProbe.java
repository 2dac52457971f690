/*
 * Standalone routines that print fixed greeting text, create Date objects, print how successive
 * wall-clock readings compare and run empty loops. Several methods repeat the same three-way clock
 * comparison; each call takes its own readings and prints exactly one line. No fields exist, so no
 * call order is needed.
 */
package app.timing22;

import java.util.Date;

public class GreetingProbe {
  public static void greet(String message) {
    // Prints Hello regardless of the argument, so null is accepted.
    System.out.println("Hello");
  }

  Date nextStamp() {
    return new Date();
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // currentTimeMillis follows the adjustable system clock, so a backward adjustment between
      // reads lands here.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Example: t0 = 5000, first re-read 5000, second re-read 5000 prints this line.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the first re-read equals t0 but the second has advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHiAgain(String name) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void probeClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    // Runs the counter from 0 up to 10, exiting at 10 without touching any state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
