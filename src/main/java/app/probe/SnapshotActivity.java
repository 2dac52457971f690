/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other methods return the current time as a Date, compare clock readings, always throw an
 * unchecked exception, print a fixed greeting, or loop with an empty body. None of them is called
 * from onCreate, and there are no fields. They therefore run only when other code invokes them.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SnapshotActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first in the override. The platform throws if an Activity's onCreate does not call
    // through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named in the generated R class and makes it this activity's
    // content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_nkujmc);
  }

  /**
   * Each call allocates a new Date set to the current time. Results from separate calls are
   * independent objects.
   */
  Date snapshotDate() {
    return new Date();
  }

  Date snapshotMoment() {
    return new Date();
  }

  Date snapshotInstant() {
    return new Date();
  }

  /**
   * If the second reading is below the first, the wall clock moved backward between reads.
   * Otherwise a third reading decides whether it is reported as unchanged or advancing.
   */
  void checkClockSkew() {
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
   * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so callers
   * need no throws clause.
   */
  void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSyncError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date reportDate() {
    return new Date();
  }

  void throwRetryError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date reportTime() {
    return new Date();
  }

  /**
   * Being static, this can be called without an activity instance. It prints the same line for any
   * name, null included.
   */
  public static void announceHello( String myName) {
    System.out.println("Hello");
  }

  public static void announceWorld( String myName) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotStamp() {
    return new Date();
  }

  void waitBriefly() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void waitLong() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
