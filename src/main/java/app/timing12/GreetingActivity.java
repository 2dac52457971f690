package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen is set once in onCreate; the other methods touch no activity state.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android fails the activity if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_ditahf);
  }

  /**
   * Prints "Hello" whatever name is passed, null included.
   */
  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    return new Date();
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  public static void greetUser(String USER_NAME) {
    System.out.println("Hello");
  }

  public static void announceHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Wall-clock millis can move back when the system time is set, so the first branch can be
    // reached. Example: before 1000, later read 999.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void logHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public static void showHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void displayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  void throwAlert() {
    try {
      // The checked exception is wrapped at once, so this method always throws RuntimeException
      // and needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void busyWaitOne() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

}
