package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; it has no fields, and the other methods keep no
 * state.
 */
public class DateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call during onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_dnjjnb);
  }
  /**
   * Each test reads the clock anew, so the less-than and equality tests may see different times. A
   * backward system time change gives the first message.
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
  /**
   * Builds a new Date on each call, so callers never share an instance.
   */
  Date currentDate() {
    return new Date();
  }
/**
 * Always throws a RuntimeException carrying the Exception "Failed" as its cause.
 */
void throwWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void verifyClock() {
    long           start = System.currentTimeMillis();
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
  Date newDate() {
    return new Date();
  }
  void auditClock() {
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
  Date getTimestamp() {
    return new Date();
  }
  Date getStamp() {
    return new Date();
  }
  Date getDateValue() {
    return new Date();
  }
public static void printHello(String   message) {
    System.out.println("Hello");
  }
void checkClock() {
    long  start = System.currentTimeMillis();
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
 Date       todayDate() {
    return new Date();
  }
 /**
  * Ten empty iterations with no side effects.
  */
 void spinDelay() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
  
 void waitLoop() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
 void pauseLoop() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
}
