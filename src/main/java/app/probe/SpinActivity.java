/*
 * Defines an Android screen that sets its layout in onCreate and does nothing else during
 * creation. Its other methods are independent of the lifecycle and of each other. They compare
 * clock readings, always throw a wrapped exception, print a fixed greeting, return a new Date, or
 * run an empty loop. The class holds no fields, so these methods share no state.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SpinActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run before setContentView; the platform checks that an override
    // makes it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_osbjax);
  }

  /**
   * Compares a first wall-clock reading with later ones. Readings of 500, 499 would print the
   * backward message, because 499 is below 500.
   */
  void checkTimeMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws every time it is called; the RuntimeException carries the checked Exception as its
   * cause.
   */
  void throwOnRecreate() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnDestroy() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line; a null or empty name gives the same output.
   */
  public static void sayHi( String myName) {
    System.out.println("Hello");
  }

  public static void sayYo( String myName) {
    System.out.println("Hello");
  }

  public static void sayHola( String myName) {
    System.out.println("Hello");
  }

  public static void sayHey( String myName) {
    System.out.println("Hello");
  }

  void throwOnSave() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lastDate() {
    return new Date();
  }

  void throwOnRestore() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 9 with no body and returns without any effect on the activity.
   */
  void spinAlpha() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinBeta() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinGamma() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinDelta() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinEpsilon() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
