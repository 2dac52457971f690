/*
 * Defines an Android screen that only inflates its layout when created. It also holds several
 * clock checks that print whether later readings are earlier than, equal to, or after a first
 * reading. The remaining methods return the current time as a new Date, always throw a wrapped
 * exception, print a fixed greeting, or run an empty loop. There are no fields and no calls
 * between methods, so each method stands alone.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeDirectionActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede other setup; the platform requires overrides of onCreate to call the
    // superclass.
    super.onCreate(savedInstanceState);
    // Makes the layout from the generated R class this activity's content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_mqauia);
  }

  /**
   * Always throws a RuntimeException wrapping the checked "Failed" Exception; the original is kept
   * as the cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHey( String myName) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current moment; the caller owns the mutable object.
   */
  Date todayDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times. With readings 2000, 2001 the second comparison is not
   * taken, so only two reads happen and then the forward line prints.
   */
  void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
  }

  void raiseRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static greeting that ignores instance state and prints the same fixed line for any name.
   */
  public static void greetUser( String myName) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times with an empty body and returns nothing.
   */
  void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
