/*
 * Android screen that shows its layout resource when created; the remaining methods are samples
 * with no fields and no shared state. They return fresh dates, rethrow a checked exception as
 * unchecked, print a fixed greeting, compare clock readings and run empty counting loops, and
 * onCreate calls none of them.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; Android fails the activity with SuperNotCalledException if
    // it is skipped. savedInstanceState is null on first creation.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and sets it as this screen's whole content, replacing any
    // earlier content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_fkqhva);
  }

  Date currentDate() { return new Date(); }
  /**
   * Every call throws a RuntimeException wrapping an Exception with message Failed, so the checked
   * exception needs no throws clause here.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello(String who) { System.out.println("Hello"); }

  Date currentDate2() { return new Date(); }
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello2(String who) { System.out.println("Hello"); }

  /**
   * startedAtMillis is read once and each condition calls the clock anew. A start of 500 with
   * readings of 500 and then 500 prints the stood-still message, while a wall clock set back below
   * 500 prints the first one.
   */
  void reportTimeFlow() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow2() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() { return new Date(); }
  void reportTimeFlow3() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow4() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow5() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon is the loop body, so retry runs from 0 through 9 and the method returns with
   * nothing else done.
   */
  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop3() { for (int retry = 0; retry < 10; retry++); }
}
