package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

  /**
   * super.onCreate has to run first so the framework can restore state from savedInstanceState,
   * which is null on a fresh start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set here, before any view lookups on this activity.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_rcuuui);
  }

  /**
   * Both comparisons read the clock anew, and since millisecond readings often repeat on a fast
   * device, the "stood still" message is common.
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

  /**
   * Builds a new Date with the current time, and each call gives its own object.
   */
  Date currentDate() {
      Date today = new Date();
      return today;
  }

  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  void raiseFailure() {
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

  Date currentTimestamp() {
      Date stamp = new Date();
      return stamp;
  }

  public static void printGreeting(String name) {
      System.out.println("Hello");
  }

  Date todayDate() {
      Date today = new Date();
      return today;
  }

  /**
   * This always throws, and the outer RuntimeException takes its message from the cause, giving
   * "java.lang.Exception: Failed".
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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

  Date nowDate() {
      Date today = new Date();
      return today;
  }

  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void idleTicks() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
