/*
 * Holds independent helpers with no fields. Two methods return a new Date, three wrap a Failed
 * Exception in a RuntimeException, and three compare successive clock reads and print the outcome.
 * One more prints Hello, and six run empty ten-step loops. No method calls another, so none
 * depends on call order.
 */
package app.sample;

import java.util.Date;

public class TimeFormatter {
  /**
   * 校验时钟推进。
   */
  void checkFormatOrder() {
    // before is the first of up to three clock reads. Example: before 4000, then 4000 and 4001
    // print Ok, time still moving forward, because the equality test takes its own later reading.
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
   * 输出类消息。
   * @param name 内容
   */
  public static void printFormatHello(String name) {
    // Static, and it prints Hello for any name, including null.
    System.out.println("Hello");
  }

  /**
   * 返回当前时间。
   */
  Date formatDateNow() {
    // Returns a new Date built now. Two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapFormatError() {
    try {
      // Caught right below. Callers see only the RuntimeException, whose cause carries the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void repeatFormatLoop() {
    // Ten iterations with no body. The method has no result and no side effect.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 负责转发 Failed 与封装。
   */
  void wrapFormatIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapFormatFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date formatDateStamp() {
    return new Date();
  }

  /**
   * 校验时钟推进。
   */
  void checkFormatPace() {
    // Same three-read comparison as checkFormatOrder. Only the printed line differs between runs,
    // and nothing is returned.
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
   * 校验时钟推进。
   */
  void checkFormatDrift() {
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
   * 执行 0 -> 9 的循环。
   */
  void stallFormatLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void idleFormatTen() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void waitFormatTen() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void spinFormatLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void waitFormatLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
