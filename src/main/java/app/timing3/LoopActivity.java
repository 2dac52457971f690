/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent, field-free
 * methods. These are clock checks that print one of three lines from successive currentTimeMillis
 * reads, methods that always throw a wrapped RuntimeException, two methods returning a new Date, a
 * static Hello printer, and five ten-step loops with empty bodies.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this call, and without it the framework throws SuperNotCalledException once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_anyqwy);
  }

  public static void printHeader(String message) {
    System.out.println("Hello");
  }

  void checkClockTick () {
    long start = System.currentTimeMillis();
    // Unless the clock is adjusted from outside, the reading here is at least start, so only the
    // second or third message can print. Which one prints depends on whether the next read still
    // equals start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHold () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAhead () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnFail () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause and lets it leave a method that declares
      // no throws clause.
      throw new RuntimeException(e);
    }
  }

  Date startDate () {
    Date date = new Date();
    return date;
  }

  void throwAtEnd () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockRace () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWarp () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date finishDate () {
    Date date = new Date();
    return date;
  }

  void loopOne () {
    // Runs k through 0 to 9 with an empty body, and loopTwo to loopFive are identical.
    for (int k = 0; k < 10; k++) {
    }
  }

  void loopTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void loopThree () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void loopFour () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void loopFive () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
