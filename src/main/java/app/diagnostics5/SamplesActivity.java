/*
 * Android screen that shows its layout resource when created; the other methods are samples with
 * no fields and no shared state, and onCreate calls none of them. They print a fixed greeting,
 * return fresh dates, compare clock readings, rethrow a checked exception as unchecked and run
 * empty loops.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplesActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before the rest of onCreate: Android throws SuperNotCalledException if the
    // superclass method is not called.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the whole content of this screen.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_dpdwpl);
  }

  public static void sayHello(String who) { System.out.println("Hello"); }

  Date currentDate() { return new Date(); }
  Date currentDate2() { return new Date(); }
  /**
   * Only a backwards clock change takes the first branch; equality needs the read in the second
   * test to match the start millisecond.
   */
  void reportTimeFlow() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() { return new Date(); }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void reportTimeFlow2() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() { return new Date(); }
  void reportTimeFlow3() {
    long startedAtMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAtMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAtMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHello2(String who) { System.out.println("Hello"); }

  Date currentDate5() { return new Date(); }
  /**
   * The semicolon is the loop body, so the loop only counts retry from 0 to 10.
   */
  void spinEmptyLoop() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop2() { for (int retry = 0; retry < 10; retry++); }

  void spinEmptyLoop3() { for (int retry = 0; retry < 10; retry++); }
}
