/*
 * Holds standalone sample methods with no fields, so they share no state and need no call order.
 * Greeters print a fixed line, date getters return a fresh java.util.Date, time-flow reports
 * compare clock readings, wrapped-failure methods rethrow a checked exception as unchecked, and
 * loop methods only count.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockSamples {

  public static void sayHello(String who) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }
  public static void sayHello2(String who) { System.out.println("Hello"); }

  public static void sayHello3(String who) { System.out.println("Hello"); }

  public static void sayHello4(String who) { System.out.println("Hello"); }

  /**
   * The start is read once, but each condition reads the clock again, so the two tests see two
   * separate later readings. With a start of 1000, the first test reads 1000, which is not less,
   * and the second reads 1001, which is not equal, so the forward message prints.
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

  public static void sayHello5(String who) { System.out.println("Hello"); }

  Date currentDate2() { return new Date(); }
  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
   * so callers need no throws clause.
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

  public static void sayHello6(String who) { System.out.println("Hello"); }

  public static void sayHello7(String who) { System.out.println("Hello"); }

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
