package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout is set in onCreate. The helper methods below do not touch the view and can run
 * without it.
 */
public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, or the platform throws because the Activity
    // base setup is missing.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_mqxqxt);
  }
  
  /**
   * The wall clock is read three times. The first reading is t1, and each of the two comparisons
   * takes its own later reading.
   */
  void checkTickOrder() {
    long t1 = System.currentTimeMillis();
    // The system time can be changed between reads, so a smaller later value is possible.
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * This always ends by throwing an unchecked RuntimeException that wraps the checked one. No code
   * after a call to it runs.
   */
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeOrdering() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkElapsedMonotonic() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDateValue() {
    return new Date();
  }
  
  /**
   * The parameter is unused. The output is always "Hello" on standard out.
   */
  public static void printSalutation(String arg) {
    System.out.println("Hello");
  }
  
  void wrapInRuntimeError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printSalute(String arg) {
    System.out.println("Hello");
  }
  
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkWallClockStep() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void reraiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call returns a new Date stamped when it was built.
   */
  Date makeDate() {
    return new Date();
  }
  
  /**
   * Ten empty passes with no side effect.
   */
  void loopTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void loopTenCycles() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void pauseTenTimes() {
    for(int i = 0; i < 10; i++) { }
  }
}
