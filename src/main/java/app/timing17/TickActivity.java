/*
 * Android screen that inflates its layout in onCreate and carries standalone helpers besides. The
 * helpers print clock-direction verdicts from System.currentTimeMillis, return new Date objects,
 * print a greeting, throw an unchecked wrapper around a checked exception, or run empty ten-step
 * loops. None of them is called from onCreate.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must be called first; Android throws SuperNotCalledException if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_mxymwk);
  }
  
  /**
   * The equality branch takes its own clock read, so a tick after the less-than test leads to the
   * forward message. Example: t1 = 700, reads 700 then 701 print the forward line.
   */
  void checkClockProgress() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Every call exits by throwing RuntimeException whose cause is the caught Exception with message
   * "Failed".
   */
  void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void wrapRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static, so it needs no activity instance; arg is never used.
   */
  public static void showHello(String arg) {
    System.out.println("Hello");
  }
  
  public static void showHelloAgain(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date for the moment of the call.
   */
  Date timeStampNow() {
    return new Date();
  }
  
  Date endDate() {
    return new Date();
  }
  
  Date lapDate() {
    return new Date();
  }
  
  void raiseWrappedRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date pauseDate() {
    return new Date();
  }
  
  void rethrowWrappedRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Ten passes through an empty body, i from 0 to 9.
   */
  void tickTenTimes() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void tickTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void tickTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void tickTenCycles() {
    for(int i = 0; i < 10; i++) { }
  }
}
