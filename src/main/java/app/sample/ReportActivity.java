/*
 * Defines an Android Activity whose onCreate lets the framework restore state and then sets one
 * layout as its content. The remaining methods are independent helpers that use no Activity state.
 * They loop ten times with no body, wrap a Failed Exception in a RuntimeException, compare
 * successive clock reads and print the outcome, print Hello, or return a new Date.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * ReportActivity 类型，承载 Android 界面逻辑并与布局交互。
 */
public class ReportActivity extends Activity {
  /**
   * 计算 0 -> 9 的循环。
   */
  void spinReportLoop() {
    // Ten empty iterations, i from 0 to 9. Nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 处理 Failed 异常，并在异常时封装抛出。
   */
  void wrapReportFailure() {
    // Thrown so the catch can rethrow it unchecked, and the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void idleReportLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 校验时钟推进。
   */
  void checkReportDrift() {
    // The less-than and equality tests read the clock separately. A tick after the second read
    // sends control to the else branch even if the second read matched before.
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
  void checkReportOrder() {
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
  void stallReportLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 包装 Failed 异常。
   */
  void wrapReportError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void pauseReportLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate first is required by Android and restores any state saved in
    // savedInstanceState, which is null on first creation.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the window content. Lookups of its views must come after this
    // line.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_epnrhs);
  }

  /**
   * 输出消息内容。
   *
   * @param message 消息内容
   */
  public static void printReportNote(String message) {
    // Prints the same Hello line whatever message holds, null included.
    System.out.println("Hello");
  }

  /**
   * 计算 0 -> 9 的循环。
   */
  void waitReportLoop() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  /**
   * 返回当前时间。
   */
  Date dateForReport() {
    // Each call yields a separate Date for the current time, and the summary and footer methods do
    // the same.
    return new Date();
  }

  /**
   * 返回当前时间。
   */
  Date dateForSummary() {
    return new Date();
  }

  /**
   * 输出消息内容。
   *
   * @param message 消息内容
   */
  public static void printReportTitle(String message) {
    System.out.println("Hello");
  }

  /**
   * 输出消息内容。
   *
   * @param content 消息内容
   */
  public static void printCaption(String content) {
    System.out.println("Hello");
  }

  /**
   * 返回当前时间。
   */
  Date dateForFooter() {
    return new Date();
  }

}
