/*
 * Holds six static methods that print Hello for any argument. Four methods turn a locally thrown
 * Failed Exception into a RuntimeException, and two loop ten times with an empty body. The rest
 * return a new Date or compare successive clock reads and print the outcome. No fields exist, so
 * results never depend on earlier calls.
 */
package app.sample;

import java.util.Date;

public class LoopDemo {
  /**
   * 输出消息内容。
   *
   * @param s 文本内容
   */
  public static void printHiAll(String s) {
    // Prints the fixed text Hello. Passing null or an empty string gives the same line.
    System.out.println("Hello");
  }

  /**
   * 输出类消息。
   * @param s 消息内容
   */
  public static void printHiMany(String s) {
    System.out.println("Hello");
  }

  /**
   * 包装 Failed 异常。
   */
  void throwBoxedFailure() {
    try {
      // The catch always receives this Exception, so the method exits by throwing the wrapped
      // RuntimeException with this one as its cause.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void throwBoxedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date provideDate() {
    // Returns a freshly constructed Date holding the time of this call.
    return new Date();
  }

  /**
   * 输出类消息。
   * @param msg 消息内容
   */
  public static void printHiSome(String msg) {
    System.out.println("Hello");
  }

  /**
   * 输出类消息。
   * @param content 消息内容
   */
  public static void printHiOne(String content) {
    System.out.println("Hello");
  }

  /**
   * 通过 Failed 异常把错误包一层再抛出。
   */
  void throwBoxedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 输出消息内容。
   *
   * @param message 输入内容
   */
  public static void printHiTwo(String message) {
    System.out.println("Hello");
  }

  /**
   * 用于校验顺序。
   */
  void checkTickOrder() {
    long before = System.currentTimeMillis();
    // Each comparison reads the clock again rather than reusing one value. A reading below before
    // prints the first message, and otherwise equality is tested against a further reading.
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
   * @param payload 消息内容
   */
  public static void printHiThree(String payload) {
    System.out.println("Hello");
  }

  /**
   * 校验时钟推进。
   */
  void checkTickDrift() {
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
   * 包装 Failed 异常。
   */
  void throwBoxedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 启动 10 次的循环。
   */
  void loopTenTimes() {
    // Ten iterations, i from 0 to 9, with no statements inside, so the call has no visible effect.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
