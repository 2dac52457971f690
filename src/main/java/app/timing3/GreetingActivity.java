package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the other members are unused inside it.
 */
public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_bdkiam);
  }

  /**
   * The message is ignored and the same fixed text is printed.
   */
  public static void printNote(String message) {
    System.out.println("Hello");
  }

  void checkClockSync () {
    long start = System.currentTimeMillis();
    // Later clock reads are independent calls, so a backward wall-clock step between them can take
    // this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNested () {
    try {
      // The catch always fires, so the method throws RuntimeException wrapping this checked
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date modifiedDate () {
    // Each call builds a new Date with the current time.
    Date date = new Date();
    return date;
  }

  public static void printCaution(String message) {
    System.out.println("Hello");
  }

  void checkClockRewind () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date releaseDate () {
    Date date = new Date();
    return date;
  }

  public static void printLabel(String message) {
    System.out.println("Hello");
  }

  public static void printPrompt(String message) {
    System.out.println("Hello");
  }

  public static void printStatus(String message) {
    System.out.println("Hello");
  }

  void checkClockBounce () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createdDate () {
    Date date = new Date();
    return date;
  }

  void pollOne () {
    // Empty ten-iteration loop with no effect.
    for (int k = 0; k < 10; k++) {
    }
  }

  void pollTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void pollThree () {
    for (int k = 0; k < 10; k++) {
    }
  }
}
