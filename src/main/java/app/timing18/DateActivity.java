package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate and carries the date and clock helpers.
 */
public class DateActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must be initialised before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_cpfsnu);
  }

  void failWrapped() {
    try {
      // Never returns normally. The checked "Failed" exception becomes the cause of the
      // RuntimeException that is thrown.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  Date createDate() {
      // New Date stamped with the current time.
      return new Date();
  }

  void checkClockLive() {
    // Wall-clock milliseconds. A system time change between reads can make a later value smaller.
    long later = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading. The equality branch can run even when the
    // reading used in the less-than test had already advanced.
    if (System.currentTimeMillis() < later) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == later) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createNow() {
      return new Date();
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createStamp() {
      return new Date();
  }

  Date makeDate() {
      return new Date();
  }

  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeNow() {
      return new Date();
  }

  void checkClockSteady() {
    // Same pattern: up to three reads. For example, 500, 499 and 500 would take the "travelling"
    // branch.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
