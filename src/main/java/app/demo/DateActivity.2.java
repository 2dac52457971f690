package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout is set once in onCreate. The other members print or build values and do not touch the
 * view.
 */
public class DateActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView, as the Activity lifecycle requires.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_ylpfcw);
  }

  void checkTimeTicking() {
    // Each comparison below takes a fresh clock reading rather than reusing one.
    long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and argument-independent, this method prints "Hello" whatever is passed.
   */
  public static void showWelcome(String userName) {
    System.out.println("Hello");
  }

  public static void printSalutation(String name) {
    System.out.println("Hello");
  }

  /**
   * A new Date at the current instant is created on each call.
   */
  Date dateOfToday() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date recordDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void loopTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method always ends by throwing a RuntimeException whose cause is an Exception with
   * message "Failed".
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
