package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout; the other methods keep no state.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call from onCreate before the view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_cyaaac);
  }
  
  
  /**
   * Always ends by throwing a RuntimeException carrying the Exception "Failed" as its cause.
   */
  void throwWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  /**
   * A fresh Date per call, so callers can change it without affecting one another.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Three wall clock reads: start, one for the less-than test, another for the equality test.
   * Reads within one millisecond compare equal and print "Time stood still!".
   */
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  Date
   
   newDate() {
    return new Date();
  }
  void failWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void checkClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  public static void printHello(String    message) {
    System.out.println("Hello");
  }
  void raiseWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  public static void printGreeting(String    message) {
    System.out.println("Hello");
  }
  public static void printWelcome(String       message) {
    System.out.println("Hello");
  }
  public static void printHey(String    message) {
    System.out.println("Hello");
  }
  void auditClock() {
    long      start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void spinDelay() {
    // The counter moves in the body rather than the header. It still runs ten times and ends with
    // i at 10.
    for (       int i = 0; (i < 10); ) {
         
      ++i;
    }
  }
  
  void waitLoop() {
    for (       int i = 0; i < 10; ++(i)) {
      ;
    }
  }
  void pauseLoop() {
    for (       int i = 0; i < 10; ++(i)) {
      ;
    }
  }
}
