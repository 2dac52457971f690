/*
 * Android activity that inflates one layout on creation and also carries independent helpers for
 * clock reads, Date creation, empty loops, "Hello" printing and wrapped exceptions. The class has
 * no fields, so nothing is shared between onCreate and the helpers, and onCreate calls none of
 * them.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingListActivity extends Activity {
  /**
   * The framework calls this on creation. super.onCreate must come before setContentView so the
   * base Activity is set up, otherwise Android throws SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_bldcmbb);


  }

  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Like currentDate, this returns a new Date for the current moment, so two consecutive calls
   * give separate objects.
   */
  Date nowTimestamp() {
        return new Date();
    }

  Date currentDate() {
        return new Date();
    }

  void spinEmptyLoopA() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  /**
   * Each comparison reads the clock again instead of reusing one value, so the result depends on
   * when each read happens. Exactly one of the three lines prints.
   */
  void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

  void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void sayHello(String name) {
        System.out.println("Hello");
    }

  public static void showGreeting(String name) {
        System.out.println("Hello");
    }

  /**
   * Always ends by throwing a RuntimeException that wraps the Exception with message "Failed";
   * callers that need the original can call getCause().
   */
  void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }

  public static void printGreeting(String name) {
        System.out.println("Hello");
    }
}
