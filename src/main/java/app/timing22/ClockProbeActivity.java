/*
 * Android screen that inflates one layout when created, plus standalone helpers for greeting
 * output, Date creation, clock-order printing and empty loops; there are no fields, so the helpers
 * share no state with the activity lifecycle.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call runs first, as Android requires from onCreate, before the content view
    // is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_bagzwc);
  }

  public static void greet(String message) {
    // Prints Hello for any argument, null included.
    System.out.println("Hello");
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  public static void broadcastHi(String message) {
    System.out.println("Hello");
  }

  public static void printAll(String name) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    // Each comparison takes a new wall-clock reading; if the system clock is set back between
    // reads, this test holds and the travelling message prints.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    // Each call returns a separate mutable Date fixed at its construction time in milliseconds.
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
