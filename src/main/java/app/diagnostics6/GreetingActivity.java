/*
 * An Android screen that inflates its layout in onCreate and otherwise carries field-free helpers:
 * Date getters for the current moment, greeters that print "Hello" whatever name they get,
 * always-throwing wrappers, one clock check and empty counting loops. None of the helpers touches
 * the view or calls another.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from this layout resource; the class keeps no references to its views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_bxthfe);
    }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  Date getStamp() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the "Failed" Exception.
   */
  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The name parameter is ignored.
   */
  public static void printSalute(String name) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
    return new Date();
  }

  void checkTimeMoving() {
    // Baseline; the two comparisons each reread the clock, so the printed line depends on three
    // separate reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to ten with no body and no effect on state.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void idle() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  public static void printHey(String name) {
    System.out.println("Hello");
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void delay() {
    for (int i = 0; i < 10; i++) 
      ;
  }
}
