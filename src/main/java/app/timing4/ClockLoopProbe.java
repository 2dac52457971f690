/*
 * Groups probe methods that print fixed lines to standard output, create Date timestamps, compare
 * successive clock readings and throw wrapped exceptions. No fields are declared, so each call
 * stands alone and the order of calls does not matter. The clock checks choose one of three
 * messages from up to three readings of System.currentTimeMillis.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopProbe {
  public static void printGreeting1(String s) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String s) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time, so two calls in the same millisecond give
   * equal but separate objects.
   */
  Date createTimestamp1() {
    return new Date();
  }

  public static void printGreeting3(String s) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String s) {
    System.out.println("Hello");
  }

  Date createTimestamp2() {
    return new Date();
  }

  void checkClockDirection1() {
    // The first reading is kept as the reference. The comparisons that follow each call
    // currentTimeMillis again instead of reusing one later value.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // This is taken when the third reading equals the first, which is common because millisecond
      // resolution lets several quick calls return the same value. If neither test holds, the else
      // branch prints that time moved forward.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always ends by throwing. The RuntimeException carries the checked Exception as its cause,
      // so no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting5(String s) {
    System.out.println("Hello");
  }

  void checkClockDirection3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting6(String s) {
    System.out.println("Hello");
  }

  void checkClockDirection4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
