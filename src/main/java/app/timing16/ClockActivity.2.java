package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

  /**
   * Android requires super.onCreate before anything else; leaving it out makes the framework throw
   * SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout as this activity's view, so views from it can only be looked up after
    // this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_qmnmodb);
  }

  /**
   * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and can reach "Failed" through getCause().
   */
  void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each comparison reads the wall clock again, so the two tests see different readings.
   * Wall-clock time can also step backward when the system time is adjusted.
   */
  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkTimeMonotonic() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  public static void sayHi(String name) {
      System.out.println("Hello");
  }

  void verifyClockTicks() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkTimeFlow() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Returns a new Date holding the current time in milliseconds, and each call gives its own
   * object.
   */
  Date currentDate() {
      Date today = new Date();
      return today;
  }

  void verifyTimeOrder() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentTimestamp() {
      Date stamp = new Date();
      return stamp;
  }

  public static void printHi(String name) {
      System.out.println("Hello");
  }

  public static void displayHello(String name) {
      System.out.println("Hello");
  }

  public static void showHi(String name) {
      System.out.println("Hello");
  }

  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
