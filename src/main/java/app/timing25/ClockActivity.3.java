package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; none of the helper methods touch its views.
 */
public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as the Activity lifecycle requires.
    super.onCreate(savedInstanceState);
    // The layout is inflated after super.onCreate so the window is ready.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_ujeddj);
  }

  void checkClockDirection() {
    // Each branch calls currentTimeMillis again, so the three tests do not share one reading.
    long start = System.currentTimeMillis();
    // Reached only when the wall clock moves backward between reads, for example after a manual
    // time change.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * The empty loop has no side effects and gives no delay to rely on.
   */
  void pause() { for (int i = 0; i < 10; i++) { } }
  void coast() { for (int i = 0; i < 10; i++) { } }
  /**
   * Always throws; callers get a RuntimeException wrapping the checked Exception("Failed").
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception out without a throws clause, and getCause() keeps the
      // original.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() { return new Date(); }
  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void greetOne(String name) { System.out.println("Hello"); }
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite its name, this makes a new Date from the current time each call rather than copying an
   * existing one.
   */
  Date dateCopy() { return new Date(); }
  void spin() { for (int i = 0; i < 10; i++) { } }
  void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() { return new Date(); }
  Date timeStamp() { return new Date(); }
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
}
