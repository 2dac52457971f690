/*
 * Shows an Android screen whose layout is set when the Activity is created, and carries helper
 * methods for greetings, timestamps, wall-clock ordering checks, wrapped failures and empty loops.
 * onCreate calls none of those helpers.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first. Android throws if an override of onCreate skips it, and it handles any
    // saved state in savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as this window's content; views in it can be looked up only
    // after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_ioeddc);
  }
  /**
   * Every call throws a RuntimeException wrapping a checked Exception with message Failed.
   */
  void wrapProbeFault() {
    try{
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void greetProbe(String name) {
    System.out.println("Hello");
  }

  void checkProbeClock() {
    // Each condition reads the clock again, so the equality test compares start with a third
    // sample rather than the second.
    long start = System.currentTimeMillis();
    // look for time travel or a frozen clock
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwProbe() {
    try{
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date nowProbeDate() {
    return new java.util.Date();
  }

  public static void printProbe(String name) {
    System.out.println("Hello");
  }

  void verifyTimeFlow() {
    long start = System.currentTimeMillis();
    // look for time travel or a frozen clock
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date probeStamp() {
    return new java.util.Date();
  }

  public static void sayProbe(String name) {
    System.out.println("Hello");
  }

  /**
   * An empty loop of ten iterations that leaves no state behind.
   */
  void waitProbe() {
    for (int i = 0; i < 10; i++);
  }

  void spinProbe() {
    for (int i = 0; i < 10; i++);
  }

  void pauseProbe() {
    for (int i = 0; i < 10; i++);
  }

  void idleProbe() {
    for (int i = 0; i < 10; i++);
  }

  void spinLoopProbe() {
    for (int i = 0; i < 10; i++);
  }

  void delayProbe() {
    for (int i = 0; i < 10; i++);
  }
}
