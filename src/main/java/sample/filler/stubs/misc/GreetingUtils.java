/*
 * Independent helpers with no shared state. Clock checks print which of three orders two readings
 * showed, wrap methods convert a checked Exception into a RuntimeException, Date methods return
 * the present moment, and static greetings print one fixed word.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class GreetingUtils {
  void checkInOrder() {
    // The later readings are compared with this one. If both arrive within the same millisecond,
    // "stood still" is printed, which on a fast machine is common.
    long now = System.currentTimeMillis();
    // Two separate calls decide the branch, so the outcome depends on when each one runs, not on
    // one shared second reading.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" no matter what name is passed.
   */
  public static void sayGoodMorning(String name) {
    System.out.println("Hello");
  }

  public static void sayGoodEvening(String name) {
    System.out.println("Hello");
  }

  /**
   * Rethrows as unchecked with the original as cause; the new exception's message is derived from
   * the cause.
   */
  void wrapCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly constructed Date on every call, never a cached one.
   */
  Date dateReuse() {
    return new Date();
  }

  void checkRepeat() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkStep() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayGoodNight(String name) {
    System.out.println("Hello");
  }

  Date dateInstant() {
    return new Date();
  }

  void throwRootCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayGreetings(String name) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, i from 0 to 9, with nothing done in each.
   */
  void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
