/*
 * Holds routines that keep no state and run independently. Several spin empty loops, some throw a
 * RuntimeException wrapping a checked Exception, some return a new Date, and some compare the
 * clock against an earlier reading and print one of three messages.
 */
package app.timing2;

import java.util.Date;

public class TaskRunner {
  /**
   * Ten iterations with an empty body, so the only cost is the counting itself.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wrapping lets a checked Exception leave a method that declares no throws; the original stays
   * reachable through getCause().
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date stamped at the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeOrder() {
    // If the clock reads 2000 at start and 2000 at both later reads, neither < nor its following
    // check rejects, so "Time stood still!" prints.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate2() {
    return new Date();
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeOrder3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same empty ten-step loop as the others, with no effect.
   */
  void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
}
