/*
 * Gathers sample methods with no fields, so calls share no state and may come in any order. Four
 * return a fresh java.util.Date, three print a fixed greeting, two compare clock readings, four
 * rethrow a checked exception as unchecked and two run empty loops.
 */
package app.diagnostics5;

import java.util.Date;

public class ErrorSamples {

  Date currentDate() { return new Date(); }
  public static void sayHello(String who) { System.out.println("Hello"); }

  /**
   * Two later clock reads are compared with the one start reading. With a start of 2000 and reads
   * of 2000 and then 2003, the forward message prints because the second read no longer equals the
   * start.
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
   * Catching and wrapping the checked Exception lets the method omit a throws clause; the call
   * still always fails, with the original as its cause.
   */
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate2() { return new Date(); }
  public static void sayHello2(String who) { System.out.println("Hello"); }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello3(String who) { System.out.println("Hello"); }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate3() { return new Date(); }
  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate4() { return new Date(); }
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

  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }
}
