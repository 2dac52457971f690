/*
 * Mostly empty counting loops, plus sample clock reports, date getters, a greeter and
 * checked-to-unchecked rethrows. The class has no fields, so calls share no state and need no
 * order.
 */
package app.diagnostics5;

import java.util.Date;

public class LoopSamples {

  /**
   * Reads the clock up to three times. A first read below the start takes the first branch;
   * otherwise the read in the second test decides between equal and later.
   */
  void reportTimeFlow() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String who) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }
  Date currentDate2() { return new Date(); }
  /**
   * Always throws a RuntimeException wrapping an Exception with message Failed; the wrapping
   * removes the need for a throws clause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void reportTimeFlow2() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * With the semicolon as its body, the loop takes retry from 0 through 9 in ten increments and
   * ends at 10 with no other effect.
   */
  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop3() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop4() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop5() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop6() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop7() { for (int retry = 0; retry < 10; retry++); }
}
