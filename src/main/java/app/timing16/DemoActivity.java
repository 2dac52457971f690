/*
 * Android screen that inflates its layout when the system creates it. It also carries standalone
 * helpers: clock-order checks that print a message, factories for fresh Date objects, methods that
 * turn a checked exception into a RuntimeException, and static greeting printers. None of the
 * helpers touch the view or each other, so they work the same whether or not onCreate has run.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
  @Override protected void onCreate(Bundle b) {
    // Android requires the superclass onCreate to run; if it is skipped, the framework fails the
    // launch with an exception.
    super.onCreate(b);
    // Only the layout is set here, and no saved state in b is read, so the screen is rebuilt the
    // same way after a restart.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_vpjdbg);
  }
  Date newDate() {
    Date now = new Date();
    return now;
  }
  void checkTimeProgress() {
    long timestamp = System.currentTimeMillis();
    // The clock is read again for each test. If the wall clock is set back by 5 ms after timestamp
    // is taken, the first test sees the smaller value and prints the travelling message.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printActivityHello (String name) {
    // The line goes to standard output, which on Android ends up in the system log rather than on
    // the screen.
    System.out.println("Hello");
  }
  Date provideDate() {
    Date now = new Date();
    return now;
  }
  void rethrowError() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      // The original exception stays reachable through getCause, so a handler that catches
      // RuntimeException can still see the Failed message.
      throw new RuntimeException(e);
    }
  }
  public static void sayActivityHi (String name) {
    System.out.println("Hello");
  }
  public static void showActivityHi (String name) {
    System.out.println("Hello");
  }
  Date makeDate() {
    Date now = new Date();
    return now;
  }
  void wrapError() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void measureTimeProgress() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void observeTimeProgress() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void observeClock() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date obtainDate() {
    Date now = new Date();
    return now;
  }
  Date makeAnotherDate() {
    Date now = new Date();
    return now;
  }
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
