/*
 * Android activity that sets one layout in onCreate and carries helpers that touch neither the
 * activity nor each other. The checks compare System.currentTimeMillis readings and print a
 * verdict, some methods always throw a wrapped exception, and print helpers write a fixed line. It
 * also holds Date getters and counting loops. No helper is called from onCreate, and none keeps
 * state between calls.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {

  /**
   * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
   * layout resource as the screen's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_vetqxy);

  }

  /**
   * If the second reading is below the first, it prints travelling. Otherwise it prints stood
   * still when a third reading equals the first, and forward in every other case. Example: 100,
   * 100, 100 gives stood still.
   */
  void checkClockJump() { // 检查时钟是否向前走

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
   * Whatever name is passed, null included, the printed line is Hello.
   */
  public static void printWelcome(String name) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * The Exception is built and thrown inside the try, so the catch always runs and the method
   * always throws a RuntimeException.
   */
  void throwWrappedFault() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time; no instance is kept or reused.
   */
  Date currentStamp() { // 返回当前日期
    return new Date();
  }

  void checkClockSpan() { // 检查时钟是否向前走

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

  void throwWrappedBreak() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * now and the third reading are taken at different moments, so the two comparisons can see
   * different times. Example: 300, 301 skips the first branch, then a third read of 301 also
   * misses equality and prints forward.
   */
  void checkClockSkew() { // 检查时钟是否向前走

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

  void checkClockRun() { // 检查时钟是否向前走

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

  Date dateHolder() { // 返回当前日期
    return new Date();
  }

  public static void printFarewell(String user) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void checkClockHold() { // 检查时钟是否向前走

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

  void checkClockPace() { // 检查时钟是否向前走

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

  void checkClockLag() { // 检查时钟是否向前走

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
   * Counts i from 0 to 9 and returns; the body is empty.
   */
  void countLoopA() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void countLoopB() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
