/*
 * An Android Activity that shows one layout resource when it is created, plus helpers that keep no
 * state: clock comparisons that print a verdict, methods that rethrow a checked Exception wrapped
 * in a RuntimeException, static greeters, Date factories and fixed ten-step loops. The framework
 * drives onCreate; the other methods run only when code calls them.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity finish its own setup and restore saved state;
    // Android throws SuperNotCalledException if an onCreate override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R id and makes it the window content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_vdxpddb);
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      throw new RuntimeException(t);
    }
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      throw new RuntimeException(t);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      throw new RuntimeException(t);
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns a new Date each call, so a caller can change it without affecting any other caller.
   */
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
