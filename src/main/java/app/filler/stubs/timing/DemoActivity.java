/*
 * Defines an Android activity that, when created, restores framework state and inflates a single
 * layout, plus standalone helpers that print, read the clock, allocate dates, loop or throw. The
 * activity holds no fields of its own, so the helpers share no state with onCreate or with each
 * other.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; skipping it makes the framework throw when
    // the activity starts. savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing any
    // view set before.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_thqamk);
  }

  public static void sayHelloFirst(String name) {
    System.out.println("Hello");
  }

  /**
   * Each call ends in an unchecked RuntimeException wrapping a checked Exception, so callers need
   * no throws clause or catch.
   */
  void failFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateFirst(){
    return new Date();
  }

  void failFourth(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloSecond(String name) {
    System.out.println("Hello");
  }

  void failFifth(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeFirst(){
    long start = System.currentTimeMillis();
    // The comparisons re-read the clock rather than reuse start, so the equality test uses a later
    // sample than the less-than test.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSixth(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeSecond(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond(){
    return new Date();
  }

  void idleFirst(){
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleSecond(){
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleThird(){
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
