/*
 * Defines an Android screen whose creation step only restores the base state and shows one layout;
 * the remaining methods are independent helpers that read the clock, print a fixed greeting,
 * throw, or compare clock readings, and onCreate calls none of them.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires onCreate overrides to call through to Activity; skipping this call
    // makes creation fail with an exception.
    super.onCreate(savedInstanceState);
    // The layout comes from a generated resource id, so renaming the layout file changes this
    // constant and this line must follow.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_pguhqi);
  }

  Date currentDate() {
    // A new Date holds the current time in milliseconds since the epoch, taken when it is
    // constructed, so separate calls can return different values.
    return new Date();
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockSkew() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFive(String name) {
    System.out.println("Hello");
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestampTwo() {
    return new Date();
  }

  void checkClockSkewTwo() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
