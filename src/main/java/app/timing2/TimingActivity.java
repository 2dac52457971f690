/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; its other
 * instance and static methods stand alone, share no fields and call none of each other. They take
 * four shapes: returning a new Date for the current moment, throwing a RuntimeException that wraps
 * a checked Exception, comparing successive System.currentTimeMillis readings and printing one of
 * three lines, and running ten-step loops with empty bodies.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and an onCreate override that skips it fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_zpwuna);
  }

  Date currentDate () {
    // Each call allocates a new Date set to the time of the call, so two calls yield distinct
    // objects.
    Date date = new Date();
    return date;
  }

  void throwWrapped () {
    try {
      // The checked exception is caught just below and rethrown unchecked, so the method never
      // returns normally and needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate () {
    Date date = new Date();
    return date;
  }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  void throwAndWrap () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift () {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test below compares a later reading
    // than this one. On a millisecond clock both reads often equal start: with start 1000 and
    // reads of 1000 and 1000, the stood-still line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  Date todayDate () {
    Date date = new Date();
    return date;
  }

  public static void printBanner(String message) {
    System.out.println("Hello");
  }

  public static void printNotice(String message) {
    System.out.println("Hello");
  }

  public static void printSignal(String message) {
    System.out.println("Hello");
  }

  Date timestampNow () {
    Date date = new Date();
    return date;
  }

  void spinTenTimes () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void pauseTenTimes () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
