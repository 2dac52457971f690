/*
 * Defines an Android screen that inflates its layout in onCreate. It also carries helpers that are
 * never called from the lifecycle code shown. These helpers return the current time as a new Date,
 * always throw a RuntimeException wrapping a checked Exception, print a fixed greeting, compare
 * clock readings, or loop with an empty body. With no fields, none of the helpers depends on
 * another or on call order.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StampActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the Activity base setup first; an override that skips it makes the platform throw.
    super.onCreate(savedInstanceState);
    // Sets this screen's view hierarchy from the layout resource in the generated R class.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_onqkkn);
  }

  /**
   * Allocates a new Date at the current millisecond on each call.
   */
  Date stampOne() {
    return new Date();
  }

  /**
   * Never returns. The checked Exception is wrapped so the method signature can omit a throws
   * clause.
   */
  void throwOnCreate() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnLaunch() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of the activity instance; prints the same line whatever name it
   * receives.
   */
  public static void displayHello( String myName) {
    System.out.println("Hello");
  }

  void throwOnRender() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnBind() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnConnect() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampTwo() {
    return new Date();
  }

  /**
   * The equality test takes its own reading. When the second reading is not earlier, the outcome
   * depends on whether the third falls in the same millisecond as the first.
   */
  void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnFinish() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayWorld( String myName) {
    System.out.println("Hello");
  }

  Date stampThree() {
    return new Date();
  }

  /**
   * Ten empty iterations; the method has no result and changes no state.
   */
  void holdOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void holdTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void holdThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
