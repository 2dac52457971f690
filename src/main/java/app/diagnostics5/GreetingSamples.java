/*
 * Mostly static greeters that each print one fixed line, alongside date getters, clock-reading
 * reports and empty loops. No fields exist, so nothing is shared between calls and call order does
 * not matter.
 */
package app.diagnostics5;

import java.util.Date;

public class GreetingSamples {

  /**
   * Static, so it can be called without an instance; it writes Hello and a newline to System.out,
   * the same text for any argument, including null.
   */
  public static void sayHello(String who) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }
  public static void sayHello2(String who) { System.out.println("Hello"); }

  /**
   * Each branch test reads the clock separately from startedAtMillis. A start of 700 followed by
   * reads of 701 and 701 prints the forward message.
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

  public static void sayHello3(String who) { System.out.println("Hello"); }

  Date currentDate2() { return new Date(); }
  public static void sayHello4(String who) { System.out.println("Hello"); }

  public static void sayHello5(String who) { System.out.println("Hello"); }

  public static void sayHello6(String who) { System.out.println("Hello"); }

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

  void spinEmptyLoop3() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop4() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop5() { for (int retry = 0; retry < 10; retry++); }
}
