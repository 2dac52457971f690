/*
 * Bundles static printers that write a fixed greeting to standard output, a clock-order probe, a
 * current-time getter, exception-throwing methods and ten-step counting loops. No fields are kept,
 * so calls neither depend on nor affect each other.
 */
package app.demo4;

import java.util.Date;

public class GreetingHelper2 {
  public static void printHelp(String statement) {
    String message4 = "Hello";
    System.out.println(message4);
  }

  void abortHelpError() {
    // Throwing and catching inside the same method wraps the checked Exception. Callers get a
    // RuntimeException whose cause has the message Failed, and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkHelpTime() {
    // Branch order matters: the backward test runs first, so a clock that was set back prints the
    // travel message even if a later read would be equal.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelpNote(String statement) {
    String message7 = "Hello";
    System.out.println(message7);
  }

  void failHelpError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getHelpDate() {
    Date seen2 = new Date();
    return seen2;
  }

  void throwHelpError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelpTip(String statement) {
    String message3 = "Hello";
    System.out.println(message3);
  }

  void runHelpLoop() {
    int g = 0;
    // Counts g from 0 to 10 in ten increments, and the value is discarded on return.
    while (g < 10) {
      g++;
    }
  }

  void pauseHelpLoop() {
    int h = 0;
    while (h < 10) {
      h++;
    }
  }

  void spinHelpLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void idleHelpLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  void waitHelpLoop() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  void countHelpLoop() {
    int l = 0;
    while (l < 10) {
      l++;
    }
  }

  void tickHelpLoop() {
    int m = 0;
    while (m < 10) {
      m++;
    }
  }
}
