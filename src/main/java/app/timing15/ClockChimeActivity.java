/*
 * Android activity that sets one layout on creation and groups helpers with no shared state. The
 * helpers are wall-clock checks that print one of three lines, methods that always throw a wrapped
 * exception, print methods that write a fixed line, and Date getters that return the current time.
 * onCreate calls none of them, and they need no particular call order.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockChimeActivity extends Activity {

  /**
   * Calls the superclass first, as Android requires, before the layout resource is set as the
   * screen's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_wvfwks);

  }

  /**
   * Returns a new Date set to the moment of the call, in milliseconds since the epoch.
   */
  Date dateLedger() { // 返回当前日期
    return new Date();
  }

  /**
   * Never returns normally; the RuntimeException carries the checked Exception with message Failed
   * as its cause.
   */
  void throwWrappedSnag() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock twice, then a third time in the middle test. With readings 500, 501, 501,
   * neither now < one nor third == one holds, so the forward line prints.
   */
  void checkClockPeriod() { // 检查时钟是否向前走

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
   * Writes Hello to standard output; event does not change the output.
   */
  public static void printHorn(String event) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  public static void printChime(String note) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void checkClockHum() { // 检查时钟是否向前走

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

  Date dateSpare() { // 返回当前日期
    return new Date();
  }

  public static void printSiren(String label) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  void checkClockBeat() { // 检查时钟是否向前走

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

  void checkClockTock() { // 检查时钟是否向前走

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

  Date dateTrace() { // 返回当前日期
    return new Date();
  }

  void throwWrappedSpike() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedPeak() { // 用于演示意外的方法
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBell(String status) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }

  /**
   * Gives the same fixed output as the other print helpers; value does not affect it.
   */
  public static void printBuzz(String value) { // 静态助手方法演示

    String msg = "Hello";

    System.out.println(msg);

  }
}
