/*
 * Groups small helpers that share no fields. Some throw a checked Exception with message Failed
 * and rethrow it wrapped in an unchecked RuntimeException. Some read System.currentTimeMillis
 * several times and print which of three outcomes they saw. Others return a freshly built Date,
 * print a fixed greeting, or run an empty ten-step loop. No method calls another, so they can be
 * invoked in any order and on any instance.
 */
package app.sample;

import java.util.Date;

public class ClockChecker {
  /**
   * 通过 Failed 异常把错误包一层再抛出。
   */
  void wrapClockIssue() {
    // The checked Exception is thrown inside the try only so the catch below receives it, so the
    // method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping keeps the original as getCause() and lets the method omit a throws clause. The
      // RuntimeException message becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date clockDateValue() {
    // Each call builds a new Date set to the current time in milliseconds, so two calls yield
    // distinct objects that callers may change independently.
    return new Date();
  }

  /**
   * 校验时钟推进。
   */
  void checkClockSteady() {
    // before holds the first clock read, and each comparison below makes its own later read, so
    // the branches test different instants. Example: before is 1000 and the second read is 1000,
    // which is not less; the third read is 1001, which is not equal, so the last branch prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the second read was not below before, and the third read still landed in
      // the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 输出类消息。
   * @param detail 消息内容
   */
  public static void printTestBye(String detail) {
    // Prints the same Hello line for any detail, including null or empty text.
    System.out.println("Hello");
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void spinClockTen() {
    // Runs exactly ten iterations, i from 0 to 9, with an empty body and no result for the caller.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 负责转发 Failed 与封装。
   */
  void wrapClockError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date currentClockDate() {
    return new Date();
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapClockFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkClockPace() {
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
  void waitClockTen() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkClockTicks() {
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
  void spinClockLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 负责转发 Failed 与封装。
   */
  void wrapClockFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void pauseClockTen() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 输出类消息。
   * @param value 输入内容
   */
  public static void printTestHello(String value) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, like spinClockTen.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the three-read comparison of checkClockSteady with start as the first read. The result
   * goes only to standard output, and nothing is returned.
   */
  void probeClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called without an instance. It prints Hello for any text, null included.
   */
  public static void printHello(String text) {
    System.out.println("Hello");
  }

  void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void assertTimeForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String text) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date on every call, and no value is kept between calls.
   */
  Date currentDate() {
    return new Date();
  }

  public static void greet(String text) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
   * Callers that need the text read getCause().getMessage().
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like currentDate, this builds a new Date at call time rather than returning one held by the
   * instance.
   */
  Date storedDate() {
    return new Date();
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, after which the method returns having changed nothing.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
