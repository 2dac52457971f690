/*
 * An Android Activity that inflates its layout in onCreate, alongside stateless helpers. These
 * return a new Date for the current time, print a fixed greeting, or throw a RuntimeException
 * wrapping a checked Exception. Clock checks print whether a second millisecond reading is below,
 * equal to or above the first, and some loops count to ten. The helpers touch no Activity state.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
  @Override
  protected void onCreate(Bundle icicle) {
    // Android requires super.onCreate to be called, or the system throws SuperNotCalledException.
    // Calling it first also restores saved state from icicle, which is null on a fresh start.
    super.onCreate(icicle);
    
        // Inflates the layout resource and sets it as this Activity's view. It must follow
        // super.onCreate, and views can be looked up by id only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_qaxdva);
  }

  Date sessionDate() {
    return new Date();
  }

  public static void printSalute(String name) {
    System.out.println("Hello");
  }

  public static void showSalute(String name) {
    System.out.println("Hello");
  }

  Date lastOpenedDate() {
    return new Date();
  }

  public static void sayGreetingHi(String name) {
    System.out.println("Hello");
  }

  Date readDate() {
    return new Date();
  }

  void wrapActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void emitSalute(String name) {
    System.out.println("Hello");
  }

  void throwActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lastVisitDate() {
    return new Date();
  }

  Date viewDate() {
    return new Date();
  }

  Date renderDate() {
    return new Date();
  }

  void loopTenTimes() {
    int z = 0;
    while (z < 10) {
      z += 1;
    }
  }

  void turnTenTimes() {
    int t = 0;
    while (t < 10) {
      t = t + 1;
    }
  }

  void repeatTenCycles() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }

  Date currentDate() {
    return new Date();    }

  Date currentDateAlt() {
    return new Date();    }

  void failRethrow() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockForward() {
    // Here start and end are both stored, so all three branches test the same pair. For example,
    // start = 2000 and end = 2000 prints "Time stood still!".
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) System.out.println("Time travelling, woo hoo!");
    else if (end == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    }

  void failWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date currentTimestamp() {
    return new Date();    }

  public static void sayHello(String name) {
    System.out.println("Hello");    }

  void failWithRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockStill() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) System.out.println("Time travelling, woo hoo!");
    else if (end == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    }

  void failChained() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void failNested() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockBack() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) System.out.println("Time travelling, woo hoo!");
    else if (end == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    }

  void spinLoop() {
    // Ten empty passes run, with i from 0 to 9, and i exists only inside the loop.
    for (int i = 0; i < 10; i++) {    }    }

  void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {    }    }

  void spinLoopOnce() {
    for (int i = 0; i < 10; i++) {    }    }
}
