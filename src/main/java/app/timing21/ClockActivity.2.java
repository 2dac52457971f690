package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Android reports an error if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout is inflated after the superclass setup, so the window exists before content is
    // attached.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_jhmhsq);
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built per call, so changes the caller makes do not reach other callers.
   */
  Date currentDate() {
    Date timestamp = new Date();
    return timestamp;
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  /**
   * currentTimeMillis is wall-clock time and can move backwards if the system time is changed. The
   * first branch reports that case.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recentDate() {
    Date recent = new Date();
    return recent;
  }

  void verifyClockForward() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * This method always ends in a RuntimeException that wraps an Exception with message "Failed",
   * so callers need no throws clause.
   */
  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date nowStamp() {
    Date snapshot = new Date();
    return snapshot;
  }

  Date dateStamp() {
    Date nowDate = new Date();
    return nowDate;
  }

  void checkTimeDrift() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }
}
