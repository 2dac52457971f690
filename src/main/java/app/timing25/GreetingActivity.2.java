package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen comes only from the layout set in onCreate; its other methods touch no
 * views.
 */
public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate before other setup, or the framework throws.
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate so the window exists when the layout is inflated.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_ugqiwu);
  }

  /**
   * Each call returns its own new mutable Date from the current time.
   */
  Date dateNow() { return new Date(); }
  Date timeNow() { return new Date(); }
  /**
   * The empty loop body has no side effects, so it gives no real delay.
   */
  void spin() { for (int i = 0; i < 10; i++) { } }
  void rest() { for (int i = 0; i < 10; i++) { } }
  /**
   * Prints "Hello" whatever name is passed, including null.
   */
  public static void greetThree(String name) { System.out.println("Hello"); }
  void pause() { for (int i = 0; i < 10; i++) { } }
  Date nowStamp() { return new Date(); }
  public static void greetFour(String name) { System.out.println("Hello"); }
  void hold() { for (int i = 0; i < 10; i++) { } }
  public static void greetOne(String name) { System.out.println("Hello"); }
  public static void greetFive(String name) { System.out.println("Hello"); }
  Date dateSnapshot() { return new Date(); }
  void checkClockDirection() {
    // start is fixed once; each branch then reads the clock anew, so the tests see different
    // readings.
    long start = System.currentTimeMillis();
    // Taken only if the wall clock was set back between reads.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  void settle() { for (int i = 0; i < 10; i++) { } }
}
