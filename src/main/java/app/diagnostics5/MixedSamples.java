/*
 * Mixes sample methods: five rethrow a checked exception as unchecked, two compare clock readings,
 * one returns a fresh java.util.Date, four print a fixed greeting and two run empty loops. No
 * fields exist, so nothing is shared between calls.
 */
package app.diagnostics5;

import java.util.Date;

public class MixedSamples {

  /**
   * Every call ends in a RuntimeException whose getCause is the Exception with message Failed; the
   * catch block turns the checked type into an unchecked one.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * startedAtMillis is read once. With a start of 900 and a first reading of 899, the clock went
   * back, so the first message prints and the else-if never reads the clock.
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

  /**
   * Returns a new Date set to the moment of the call; callers may change it without affecting
   * later calls.
   */
  Date currentDate() { return new Date(); }
  public static void sayHello(String who) { System.out.println("Hello"); }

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

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailure5() {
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

  public static void sayHello2(String who) { System.out.println("Hello"); }

  public static void sayHello3(String who) { System.out.println("Hello"); }

  public static void sayHello4(String who) { System.out.println("Hello"); }

  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }
}
