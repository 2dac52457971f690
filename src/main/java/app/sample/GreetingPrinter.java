/*
 * Prints a fixed Hello line from five static methods whose output does not depend on their
 * argument. Beside them are instance helpers that compare clock reads, return a new Date, wrap a
 * Failed Exception in a RuntimeException, or loop ten times with no body. No fields are shared and
 * no method calls another.
 */
package app.sample;

import java.util.Date;

public class GreetingPrinter {
  /**
   * 用于校验顺序。
   */
  void checkPulseOrder() {
    // before is read once. The less-than and equality tests each take a fresh reading, so equal
    // readings need both to fall within the same millisecond.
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
   * 返回当前时间。
   */
  Date makeDateNow() {
    // Builds a new Date at call time, so a later call to makeDateSnapshot yields a separate,
    // equal-or-later value.
    return new Date();
  }

  /**
   * 返回当前时间。
   */
  Date makeDateSnapshot() {
    return new Date();
  }

  /**
   * 输出类消息。
   * @param value 消息内容
   */
  public static void printHi(String value) {
    // Static and needs no instance. It prints the same Hello for every value.
    System.out.println("Hello");
  }

  /**
   * 校验时钟推进。
   */
  void checkPulseSteady() {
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
   * 向控制台输出消息。
   *
   * @param value 文本内容
   */
  public static void printHey(String value) {
    System.out.println("Hello");
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapFailureChain() {
    try {
      // Caught at once below. Only the wrapping RuntimeException leaves this method.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 向控制台输出消息。
   *
   * @param content 消息内容
   */
  public static void printHola(String content) {
    System.out.println("Hello");
  }

  /**
   * 通过 Failed 异常把错误包一层再抛出。
   */
  void wrapFailureLayer() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date makeDateStamp() {
    return new Date();
  }

  /**
   * 输出消息内容。
   *
   * @param text 文本内容
   */
  public static void printAloha(String text) {
    System.out.println("Hello");
  }

  /**
   * 向控制台输出消息。
   *
   * @param text 文本内容
   */
  public static void printNamaste(String text) {
    System.out.println("Hello");
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void repeatTenTimes() {
    // Ten passes of an empty body, i from 0 to 9, with no output.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 启动 10 次的循环。
   */
  void hummTenTimes() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void skipTenSteps() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
