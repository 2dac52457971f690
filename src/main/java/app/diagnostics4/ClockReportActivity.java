/*
 * Android activity that shows one layout when it is created and adds self-contained helpers that
 * read the wall clock, build Date snapshots, print fixed lines to standard output, run empty loops
 * or throw a wrapped checked exception. The class has no fields, so the helpers share no state and
 * can be called in any order, and none of them is called from onCreate.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
  /**
   * Android calls this when the activity is created, and super.onCreate has to run first; if it is
   * skipped, the framework throws SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_zvuqun);


  }

  /**
   * Every call allocates a new Date holding the current epoch milliseconds, so two results are
   * equal only when both were taken within the same millisecond.
   */
  Date currentDate() {
        return new Date();
    }

  Date nowDate() {
        return new Date();
    }

  void reportClockDirection() {
        // The < test and the == test each read the clock again. With before = 1000, a first
        // re-read of 1000 fails the < test and a second re-read of 1001 fails the == test, so the
        // last branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void reportClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  void spinEmptyLoopA() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void spinEmptyLoopB() {
        for (int t = 0 ; t < 10 ; t++) {
            // nothing happening:
        }
    }

  void throwWrappedError() {
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause. The new exception's message is
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedProblem() {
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

  void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting(String name) {
        System.out.println("Hello");
    }

  public static void logGreeting(String name) {
        System.out.println("Hello");
    }

  public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
}
