package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen comes only from its layout; the raise methods always throw if called.
 */
public class FailureActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, or the framework reports a lifecycle error.
    super.onCreate(savedInstanceState);
    // The layout is set only after the superclass has set up the window.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_uryfvh);
  }

  /**
   * Empty loops like this have no side effects and give no delay to rely on.
   */
  void pause() { for (int i = 0; i < 10; i++) { } }
  void breathe() { for (int i = 0; i < 10; i++) { } }
  void spin() { for (int i = 0; i < 10; i++) { } }
  /**
   * Prints "Hello" whatever name is given, null included.
   */
  public static void greetThree(String name) { System.out.println("Hello"); }
  /**
   * Always throws; the checked Exception("Failed") is the cause of the RuntimeException.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRate() {
    // start is read once; each test below makes a fresh clock call.
    long start = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between reads reaches this branch.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new mutable Date, so callers do not share one instance.
   */
  Date nowStamp() { return new Date(); }
  Date dateNow() { return new Date(); }
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timeStamp() { return new Date(); }
  public static void greetTwo(String name) { System.out.println("Hello"); }
  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() { return new Date(); }
  public static void greetOne(String name) { System.out.println("Hello"); }
}
