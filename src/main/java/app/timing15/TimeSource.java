/*
 * Fieldless helpers: Date getters returning the current time, two wall-clock checks printing one
 * of three lines, and three methods that always throw a wrapped exception. It also holds
 * fixed-line print helpers and two counting loops. No method depends on another or on call order.
 */
package app.timing15;

import java.util.Date;

public class TimeSource {

  /**
   * Each call returns a new Date, so callers may change it without affecting others.
   */
  Date dateOne() { // 返回当前日期
    return new Date();
  }

  Date dateTwo() { // 返回当前日期
    return new Date();
  }

  Date dateThree() { // 返回当前日期
    return new Date();
  }

  Date dateFour() { // 返回当前日期
    return new Date();
  }

  public static void printSignal(String state) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Always throws; callers see a RuntimeException whose getCause() is the Exception with message
   * Failed.
   */
  void throwWrappedAbort() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call; which line depends on up to three currentTimeMillis readings
   * taken in sequence.
   */
  void checkClockReset() { // 检查时钟是否向前走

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

  void checkClockSync() { // 检查时钟是否向前走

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

  void throwWrappedDrop() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStored() { // 返回当前日期
    return new Date();
  }

  public static void printHeadline(String status) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void throwWrappedLoss() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarquee(String text) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Counts i from 0 to 9 with no body and returns.
   */
  void loopPassA() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void loopPassB() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
