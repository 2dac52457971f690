/*
 * Runs as an Android Activity that inflates a single layout when created. It also carries
 * standalone helpers that create Date values for the current instant, print how successive
 * System.currentTimeMillis reads compare, throw a wrapped exception, print a greeting or spin an
 * empty loop. The helpers use no Activity state and can run before or after onCreate.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first; skipping it makes the framework throw
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // Sets the screen content from a layout resource, so views in it can be looked up only after
    // this call returns.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_dmbjfs);
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date nowTimestamp() {
    return new Date();
  }

  void throwFailure() {
    // Never returns normally: callers always get a RuntimeException whose cause carries the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    // A later reading in the equality test leads to the forward message. The backward message
    // needs the wall clock to be set back between reads.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public static void printHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHello(String USER_NAME) {
    System.out.println("Hello");
  }

  Date systemDate() {
    return new Date();
  }

  void watchTimeFlow() {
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

  void busyWaitTwo() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

  void busyWaitThree() {
    final int SPIN_COUNT = 10;
    for (int i = 0; i < SPIN_COUNT; i++) {
    }

  }

}
