/*
 * Plain class of independent helpers with no fields. It holds wall-clock checks that print one of
 * three lines, methods that always throw a wrapped exception, print helpers that write a fixed
 * line, Date getters and counting loops.
 */
package app.timing15;

import java.util.Date;

public class ClockMonitor3 {

  /**
   * Prints the backward line only when the second reading is smaller than the first; equal or
   * larger readings fall through to a third reading compared against one.
   */
  void checkClockNow() { // 检查时钟是否向前走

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

  public static void printBeacon(String message) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * The catch always runs, so the method always ends by throwing a RuntimeException with the
   * Exception as its cause.
   */
  void throwWrappedBlock() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSpill() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a distinct Date, so changing one does not affect later results.
   */
  Date dateCapture() { // 返回当前日期
    return new Date();
  }

  Date dateRecord() { // 返回当前日期
    return new Date();
  }

  public static void printPing(String status) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  Date dateSample() { // 返回当前日期
    return new Date();
  }

  void checkClockDelta() { // 检查时钟是否向前走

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

  public static void printPulse(String label) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no effect outside the method.
   */
  void spinA() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void spinB() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void spinC() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void spinD() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void spinE() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
