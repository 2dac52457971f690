package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; the remaining methods are not reached from it.
 */
public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_ztfcvk);
  }

  /**
   * Prints the same fixed text whatever message is passed, including null.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  Date createDate () {
    // Each call returns a new Date holding the current time, so two calls may differ by a few
    // milliseconds.
    Date date = new Date();
    return date;
  }

  Date makeDate () {
    Date date = new Date();
    return date;
  }

  void throwRuntime () {
    try {
      // Wrapping in RuntimeException lets the method throw without declaring a checked exception;
      // callers always see it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder () {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later read may
    // be smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEquality () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate () {
    Date date = new Date();
    return date;
  }

  void verifyClock () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date staleDate () {
    Date date = new Date();
    return date;
  }

  /**
   * Empty loop body; ten iterations with no side effect.
   */
  void countToTen () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopOne () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopThree () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
