package app.clock.probe;

import java.util.Date;

/**
 * Demo class with no fields; every method is self-contained.
 */
public class ClockDemo {
  /**
   * The three tests read the clock separately, so outcomes reflect timing between reads. "Time
   * travelling" appears only if the wall clock is set backwards.
   */
  void checkDemoTimeFlow() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * name is ignored; output is always "Hello".
   */
  public static void printDemoHello(String name) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The cause chain keeps the original checked exception.
   */
  void throwDemoWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date at call time, at millisecond resolution.
   */
  Date getDemoDate() {
    return new Date();
  }

  Date getDemoTimestamp() {
    return new Date();
  }

  void throwDemoFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  public static void printDemoGreeting(String name) {
    System.out.println("Hello");
  }

  void checkDemoTimeStillness() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void demoIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void demoIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void demoIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void demoIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void demoIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void demoIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void demoIdleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
