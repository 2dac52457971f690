/*
 * Defines an Android Activity whose onCreate restores framework state and then shows one layout
 * resource. The other methods do not touch the screen: they wrap a Failed Exception, compare clock
 * reads, return a new Date, print Hello, or run empty ten-step loops. These helpers use no
 * Activity state. The framework, not this code, decides when onCreate runs.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * ProfileActivity 类型，承载 Android 界面逻辑并与布局交互。
 */
public class ProfileActivity extends Activity {
  /**
   * 承担 0 -> 9 的循环。
   */
  void idleProfileLoop() {
    // Runs ten iterations with an empty body and returns without effect.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void spinProfileLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 输出消息内容。
   *
   * @param value 文本内容
   */
  public static void printUserTwo(String value) {
    // Static, so it works without an Activity instance. It prints Hello for any value.
    System.out.println("Hello");
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapProfileFailure() {
    try {
      // Caught immediately below, so the method always ends by throwing the RuntimeException
      // wrapper.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 输出消息内容。
   *
   * @param value 输入内容
   */
  public static void printUserThree(String value) {
    System.out.println("Hello");
  }

  /**
   * 校验时钟推进。
   */
  void checkProfileDrift() {
    long before = System.currentTimeMillis();
    // Uses a second and, when needed, a third clock read. For example, before 3000 and then 2999
    // prints the first message.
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
  void checkProfileOrder() {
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
   * @param targetName 消息内容
   */
  public static void printUserFour(String targetName) {
    System.out.println("Hello");
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapProfileCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 返回当前时间。
   */
  Date dateForProfile() {
    // Returns a new Date built at call time, not tied to the Activity's lifecycle.
    return new Date();
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapProfileFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapProfileIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips it.
    // savedInstanceState is null on a fresh launch and non-null when state is being restored.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this Activity's content. Views in it can be found with
    // findViewById only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_faemrc);
  }

  /**
   * 输出消息内容。
   *
   * @param name 输入内容
   */
  public static void printUserOne(String name) {
    System.out.println("Hello");
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void pauseProfileLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
