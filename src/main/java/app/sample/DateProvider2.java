/*
 * Supplies new Date objects from six separate methods, each building one at call time. Alongside
 * them are helpers that rethrow a Failed Exception as a RuntimeException, compare successive clock
 * reads and print the outcome, or run empty ten-step loops. The class has no fields, so every
 * method is independent of prior calls.
 */
package app.sample;

import java.util.Date;

public class DateProvider2 {
  /**
   * 返回当前时间。
   */
  Date createDateFirst() {
    // Each Date reflects the moment of its own call, so values from createDateFirst and
    // createDateSecond follow the order of the calls, not the naming.
    return new Date();
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapDateError() {
    try {
      // The catch always runs, so the method exits only by throwing the RuntimeException that
      // carries this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date createDateSecond() {
    return new Date();
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapDateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkDateOrder() {
    long before = System.currentTimeMillis();
    // Up to three clock reads: before, one for the less-than test and, if that fails, one for the
    // equality test. Example: reads 500 then 499 print the first message, while 500, 500, 500
    // print the second.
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
  Date createDateThird() {
    return new Date();
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void tickTenTimes() {
    // Ten iterations with no body, after which the method returns having changed nothing.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapDateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapDateCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void buzzTenTimes() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkDateSteady() {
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
  Date createDateSixth() {
    return new Date();
  }

  /**
   * 执行 0 -> 9 的循环。
   */
  void ringTenTimes() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 返回当前时间。
   */
  Date createDateFourth() {
    return new Date();
  }

  /**
   * 返回当前时间。
   */
  Date createDateFifth() {
    return new Date();
  }
}
