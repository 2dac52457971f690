/*
 * Provides independent helpers with no shared state that create Date values for the current
 * moment, throw a wrapped exception, print "Hello", compare clock readings, or run empty loops.
 */
package app.clock3;

import java.util.Date;

public class TimeProbe {
  Date currentDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String name) {
    // The name argument is ignored, so every call prints the same fixed line.
    System.out.println("Hello");
  }

  void checkClockSkew() {
    // The first reading is kept and compared against up to two further reads, so the message
    // reflects how the clock moved between them.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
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

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    // Each variant counts a local index from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
