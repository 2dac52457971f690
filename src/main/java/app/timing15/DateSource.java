/*
 * Fieldless class whose Date getters each return a new Date for the moment of the call. It also
 * holds two wall-clock checks, two methods that always throw a wrapped exception, a fixed-line
 * print helper and two counting loops.
 */
package app.timing15;

import java.util.Date;

public class DateSource {

  /**
   * The Date holds milliseconds since the epoch, read when its constructor runs.
   */
  Date currentDateValue() { // 返回当前日期
    return new Date();
  }

  /**
   * Example: readings 7000 then 6990 print time travelling, since the second is below the first
   * and the other branches are skipped.
   */
  void checkClockForward() { // 检查时钟是否向前走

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

  Date dateSnapshot() { // 返回当前日期
    return new Date();
  }

  /**
   * Catching and rewrapping turns the checked Exception into an unchecked RuntimeException, so the
   * method needs no throws clause.
   */
  void throwWrappedIssue() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() { // 返回当前日期
    return new Date();
  }

  Date dateMoment() { // 返回当前日期
    return new Date();
  }

  void throwWrappedProblem() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String label) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  Date dateInstant() { // 返回当前日期
    return new Date();
  }

  Date dateToken() { // 返回当前日期
    return new Date();
  }

  void checkClockTicks() { // 检查时钟是否向前走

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

  Date dateReading() { // 返回当前日期
    return new Date();
  }

  Date dateExtra() { // 返回当前日期
    return new Date();
  }

  /**
   * Returns after i runs from 0 to 9.
   */
  void pauseLoop() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void waitLoop() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
