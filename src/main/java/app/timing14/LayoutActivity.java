/*
 * An Android Activity that sets its screen from a layout resource in onCreate. It also carries
 * helpers with no shared state: clock comparisons printing a verdict, methods rethrowing a checked
 * Exception as a RuntimeException, static greeters, Date factories and fixed ten-step loops. The
 * framework calls onCreate; the other methods run only if code calls them.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come before other setup. The base Activity restores saved state here, and
    // Android raises SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // The generated R class maps the layout to an id that setContentView inflates into the window.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_vvhqwc);
  }

  void checkClockMonotonic() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void verifyClockProgress() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public static void welcomeGuest(String name) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  void compareClockReadings() {
    long timeRef = System.currentTimeMillis();
    // Each test takes its own read. With a baseline of 700, a second read of 700 fails this test,
    // and the equality test's third read of 701 then selects the forward message.
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date snapshotDate() {
    Date start = new Date();
    return start;
  }

  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void delayLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
