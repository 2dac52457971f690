/*
 * Android screen that inflates activity_busy_wait, plus standalone helpers that share no fields:
 * each prints a fixed greeting, returns the current time as a Date, throws a wrapped exception,
 * compares clock readings and prints the outcome, or runs an empty ten-step loop. No method calls
 * another, so they can be called in any order.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BusyWaitActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Android throws if an activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_busy_wait);
  }

  public static void greetWorld(String name) {
    // The name argument is not read, so any value, null included, prints the same Hello line.
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Rethrowing as RuntimeException means the method declares no throws clause; getCause()
      // returns the original Exception with message Failed.
      throw new RuntimeException(thrown);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    // Each test takes a fresh reading. With previous at 1000, a second reading of 1000 fails this
    // test; a third reading of 1001 then skips the stood-still branch and prints moving forward.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void busyWaitFirst() {
    // Ten empty passes, index 0 to 9, with no state changed.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitFourth() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitFifth() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSixth() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSeventh() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
