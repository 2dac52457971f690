/*
 * Android activity that inflates one layout on creation and carries helper methods that share no
 * state and are not called from onCreate. The check methods compare wall-clock readings and print
 * one of three lines. The throwWrapped methods always end in an unchecked exception, the print
 * methods write a fixed line, nowStamp returns a fresh Date, and the loop methods only count.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockAlertActivity extends Activity {

  /**
   * Calls the superclass first, as Android requires of onCreate overrides, then sets the content
   * view; savedInstanceState is not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_vnsgzab);

  }

  /**
   * Prints the fixed text Hello whatever result holds, null included.
   */
  public static void printAlert(String result) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so no throws clause is needed and callers reach the original through getCause().
   */
  void throwWrappedCrash() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedStop() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowStamp() { // 返回当前日期
    return new Date();
  }

  /**
   * The middle case compares a third reading with one, not with now. Example: readings 1000, 1000,
   * 1001 print the moving-forward line, while 1000, 1000, 1000 print the stood-still line.
   */
  void checkClockAhead() { // 检查时钟是否向前走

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

  public static void printCaution(String status) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  public static void printNote(String value) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void checkClockBehind() { // 检查时钟是否向前走

    long one = System.currentTimeMillis(); // 捕获当前时间

    long now = System.currentTimeMillis(); // 验证单调次数

    // now drops below one only if the system clock is set back between the two reads, since
    // currentTimeMillis follows wall time.
    if (now < one) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == one) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  void throwWrappedJam() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() { // 检查时钟是否向前走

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

  void throwWrappedHalt() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPause() { // 检查时钟是否向前走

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
   * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
   */
  void loopTickA() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void loopTickB() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }

  void loopTickC() { // 用于演示循环延迟的方法
    for (int i = 0; i < 10; i++) {
      // busy loop
    }
  }
}
