/*
 * Sample methods with no fields or shared state: five wrap a checked exception in
 * RuntimeException, three return a fresh java.util.Date, four print a fixed greeting, one compares
 * clock readings and two count through empty loops.
 */
package app.diagnostics5;

import java.util.Date;

public class ExceptionSamples {

  Date currentDate() { return new Date(); }
  /**
   * The try block can only end by throwing, so control always reaches the catch, which rethrows;
   * the caller sees a RuntimeException whose cause has the message Failed.
   */
  void throwWrappedFailure4() {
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

  Date currentDate2() { return new Date(); }
  public static void sayHello(String who) { System.out.println("Hello"); }

  public static void sayHello2(String who) { System.out.println("Hello"); }

  public static void sayHello3(String who) { System.out.println("Hello"); }

  void throwWrappedFailure6() {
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

  public static void sayHello4(String who) { System.out.println("Hello"); }

  /**
   * A reading below the start means the system clock was set back between calls; an equal result
   * means the third read still fell in the start millisecond.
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

  Date currentDate3() { return new Date(); }
  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }
}
