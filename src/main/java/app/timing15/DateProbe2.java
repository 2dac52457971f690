/*
 * Stateless helpers that each return a new Date for the current time. Alongside them sit two
 * wall-clock checks, a method that always throws a wrapped exception, a fixed-line print helper
 * and counting loops.
 */
package app.timing15;

import java.util.Date;

public class DateProbe2 {

  /**
   * Builds a new Date on each call, so two calls never return the same object.
   */
  Date dateHarvest() { // 返回当前日期
    return new Date();
  }

  Date dateGather() { // 返回当前日期
    return new Date();
  }

  Date dateScratch() { // 返回当前日期
    return new Date();
  }

  Date dateLookup() { // 返回当前日期
    return new Date();
  }

  /**
   * Takes up to three currentTimeMillis reads; the third is taken only when the second is not
   * below the first.
   */
  void checkClockDrift() { // 检查时钟是否向前走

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

  Date dateBatch() { // 返回当前日期
    return new Date();
  }

  public static void printTrumpet(String event) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  Date dateFinal() { // 返回当前日期
    return new Date();
  }

  Date dateBuffer() { // 返回当前日期
    return new Date();
  }

  Date dateCache() { // 返回当前日期
    return new Date();
  }

  void checkClockNudge() { // 检查时钟是否向前走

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
   * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
   */
  void throwWrappedDelay() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and nothing else.
   */
  void loopRoundA() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void loopRoundB() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void loopRoundC() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
