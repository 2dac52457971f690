/*
 * Offers four static methods that each print the fixed line Hello whatever their argument holds.
 * Instance helpers run empty ten-step loops, wrap a Failed Exception in a RuntimeException,
 * compare successive clock reads and print the result, or return a new Date. Nothing is stored
 * between calls, and no method depends on another having run.
 */
package app.sample;

import java.util.Date;

public class HelloHelper {
  /**
   * 输出消息内容。
   *
   * @param payload 文本内容
   */
  public static void printHelloFour(String payload) {
    // Output is Hello plus a line separator for any payload, including null.
    System.out.println("Hello");
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void idleHelloLoop() {
    // Iterates exactly ten times with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapHelloError() {
    try {
      // Thrown only so the catch can wrap it. The method never completes normally.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 输出消息内容。
   *
   * @param message 消息内容
   */
  public static void printHelloThree(String message) {
    System.out.println("Hello");
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void pauseHelloLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 返回当前时间。
   */
  Date helloDate() {
    // Each call returns a distinct Date for the current millisecond, and helloDateCopy below
    // behaves the same way.
    return new Date();
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void waitHelloLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapHelloFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkHelloDrift() {
    long before = System.currentTimeMillis();
    // The first test uses a second clock read, and the equality test uses a third. Example: before
    // 2000, then 2000 and 2000 print Time stood still!, while 2000 and 2001 reach the last branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkHelloSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void spinHelloLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapHelloFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date helloDateCopy() {
    return new Date();
  }

  /**
   * 输出类消息。
   * @param content 消息内容
   */
  public static void printHelloTwo(String content) {
    System.out.println("Hello");
  }

  /**
   * 输出消息内容。
   *
   * @param msg 输入内容
   */
  public static void printHelloOne(String msg) {
    System.out.println("Hello");
  }
}
