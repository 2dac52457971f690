/*
 * Stateless helpers that report clock behaviour on standard output. Several checks read
 * System.currentTimeMillis up to three times and print one of three verdicts, and print helpers
 * write a fixed line. One method always throws a wrapped exception, dateLatest returns a fresh
 * Date, and two methods only count. The methods share no fields and can be called in any order.
 */
package app.timing15;

import java.util.Date;

public class TickLogger {

  /**
   * text does not reach the output; every call prints Hello.
   */
  public static void printTick(String text) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * The backward branch needs the second reading below the first, which with currentTimeMillis
   * happens only after a wall-clock change between reads.
   */
  void checkClockStep() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Example: readings 42, 42, 43 print the forward line, because the third reading, not now, is
   * compared with one.
   */
  void checkClockFrame() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public static void printStamp(String label) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void checkClockSlip() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Equal first and second readings do not by themselves print stood still; the third reading must
   * also match one.
   */
  void checkClockGap() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Prints Hello on its own line regardless of message.
   */
  public static void printLog(String message) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void checkClockEdge() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  void checkClockRace() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  public static void printEcho(String result) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * The try block can only end by throwing, so the catch always runs and wraps the Exception as
   * the cause of a RuntimeException.
   */
  void throwWrappedFlaw() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLeap() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Each call returns a separate Date at the current time.
   */
  Date dateLatest() { // 返回当前日期
    return new Date();
  }

  /**
   * Makes ten empty passes of i from 0 to 9.
   */
  void loopStepA() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void loopStepB() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
