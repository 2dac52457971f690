/*
 * An Android Activity whose onCreate shows a layout resource, plus the same stateless probe
 * methods found elsewhere in the package: clock comparisons, empty loops, a wrapped-exception
 * thrower, Date getters and static printers. The framework calls onCreate; the probe methods are
 * not called from onCreate.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
  /**
   * Runs when the framework creates the activity; savedInstanceState is null on a fresh start and
   * holds saved state when recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first, since Activity requires the super call and throws SuperNotCalledException
    // if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window; views in it can be looked up only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_kvzyih);
  }

  /**
   * Always throws a RuntimeException carrying the Failed exception as its cause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
  void spinLoop() { for(int i = 0; i < 10; i++) {} }
  void pauseLoop() { for(int i = 0; i < 10; i++) {} }
  void spinCounter() { for(int i = 0; i < 10; i++) {} }
  /**
   * Each branch test takes its own clock reading, so the result depends on the timing between
   * those reads.
   */
  void checkClockDrift() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void checkClockOrder() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  void idleLoop() { for(int i = 0; i < 10; i++) {} }
  void verifyClockStillness() { long startTimeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMs) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTimeMs) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Returns a new Date stamped at the call's millisecond.
   */
  Date todayDate() { return new Date(); }
  Date currentDate() { return new Date(); }
  Date nowDate() { return new Date(); }
  void waitCycles() { for(int i = 0; i < 10; i++) {} }
  void spinBurst() { for(int i = 0; i < 10; i++) {} }
  public static void printGreeting(String s) { System.out.println("Hello"); }
  public static void printBanner(String s) { System.out.println("Hello"); }
}
