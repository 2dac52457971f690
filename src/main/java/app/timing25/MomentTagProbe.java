/*
 * Gathers separate helpers that keep no fields: five clock checks that compare a saved
 * System.currentTimeMillis reading with later ones and print one of three fixed messages, three
 * methods that always end in an unchecked exception, fixed-text printers, Date factories and a
 * counting loop.
 */
package app.timing25;

import java.util.Date;

public class MomentTagProbe {

  void checkClockMark() {
    long alpha = System.currentTimeMillis();
    // The clock is read again for each test, so readings of 2000 then 2001 choose the forward
    // branch, while 2000, 2000 and 2000 choose stood still.
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseCore() {
    try {
      // Wrapping the checked Exception lets this void method throw without a throws clause, and
      // the caller sees a RuntimeException whose cause has the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseEdge() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMark(String arg) {
    // Prints Hello regardless of arg.
    System.out.println("Hello");
  }

  void checkClockSkip() {
    long a0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWarp() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSeal(String arg) {
    System.out.println("Hello");
  }

  // 时间处理函数：当前时刻
  Date currentMoment() {
    // Each call returns a new Date for the call's millisecond. pastMoment and futureMoment below
    // build theirs identically.
    return new Date();
  }

  public static void printTag(String arg) {
    System.out.println("Hello");
  }

  Date pastMoment() {
    return new Date();
  }

  void checkClockFreeze() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date futureMoment() {
    return new Date();
  }

  void checkClockRefresh() {
    long m0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseBrink() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleTwo() {
    int i = 0;
    // Loops ten times from zero, and the count is local and discarded.
    while (i < 10) {
      i++;
    }
  }
}
