/*
 * Defines an Android screen that shows a layout when created, plus stateless helpers that read the
 * clock, build Date values, print a fixed greeting, throw wrapped exceptions and count in loops.
 * onCreate calls none of the other methods, and they keep no state, so they can run in any order.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultDemoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run first. Skipping it makes the activity
    // fail to start with a SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content, so the views in it exist
    // only after this call.
    setContentView(R.layout
        .yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_tzqfpu);
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeStall() {
    // The equality branch compares start2 with a fresh clock read, not with the one used in the
    // first test.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNotice(String statement) {
    // The output is the fixed text Hello whatever string is passed. A null argument is never
    // dereferenced, so it does not throw.
    String message5 = "Hello";
    System.out.println(message5);
  }

  void checkTimeLeap() {
    long start22 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start22) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start22) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printIntro(String statement) {
    String message2 = "Hello";
    System.out.println(message2);
  }

  void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void abortFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentTime() {
    Date now = new Date();
    return now;
  }

  Date getLocalDate() {
    Date today = new Date();
    return today;
  }

  void failFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printFarewell(String statement) {
    String message = "Hello";
    System.out.println(message);
  }

  void checkTimeRewind() {
    long begin2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runCounter() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  void pauseCounter() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }
}
