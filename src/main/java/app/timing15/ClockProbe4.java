/*
 * Stateless class of independent helpers. Its clock checks take up to three
 * System.currentTimeMillis readings and print one of three lines, and some methods always throw a
 * RuntimeException wrapping a checked one. It also holds print helpers with a fixed line, Date
 * getters and short counting loops.
 */
package app.timing15;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Wrapping turns the checked Exception into an unchecked one, so callers need no try or throws;
   * the message Failed stays on the cause.
   */
  void throwWrappedFailure() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whatever greeting holds, the output is always the single line Hello.
   */
  public static void printHello(String greeting) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void throwWrappedError() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the first two readings decide the backward case. Example: 2000 then 1999 prints time
   * travelling without a third read.
   */
  void checkClockMonotonic() { // 检查时钟是否向前走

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
   * Returns a fresh Date on each call, holding the time when it was built.
   */
  Date currentDate() { // 返回当前日期
    return new Date();
  }

  void checkClockRepeat() { // 检查时钟是否向前走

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

  Date nowDate() { // 返回当前日期
    return new Date();
  }

  void throwWrappedException() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String greeting) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Equal first and second readings print stood still only if the third read also equals the
   * first; a millisecond tick in between prints the forward line.
   */
  void checkClockStill() { // 检查时钟是否向前走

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

  public static void printBanner(String tag) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  Date timestampNow() { // 返回当前日期
    return new Date();
  }

  public static void printNotice(String line) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Returns after ten empty iterations of i.
   */
  void spinDelay() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void idleWait() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
