package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * not called from onCreate.
 */
public class TimeCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView, because Activity requires
    // super.onCreate to run first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout
        .yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_tsuuco);
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and see a RuntimeException whose cause has the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the wall clock up to three times. The first comparison and the equality test each take a
   * fresh reading, so both are compared against start, not against each other.
   */
  void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this branch is reached only if the clock was
    // set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The statement argument is never read; the output is always "Hello".
   */
  public static void printGreeting(String statement) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHello(String statement) {
    String message2 = "Hello";
    System.out.println(message2);
  }

  /**
   * Each call returns a new Date holding the current time, so two calls may differ by a few
   * milliseconds.
   */
  Date currentDate() {
    Date now = new Date();
    return now;
  }

  public static void printWelcome(String statement) {
    String message = "Hello";
    System.out.println(message);
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String statement) {
    String message3 = "Hello";
    System.out.println(message3);
  }

  /**
   * Runs exactly ten iterations and leaves no state outside the method.
   */
  void runIdleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  void pauseIdle() {
    int idle = 0;
    while (idle < 10) {
      idle++;
    }
  }

  void pauseLoop() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  void waitLoop() {
    int queue = 0;
    while (queue < 10) {
      queue++;
    }
  }

  void idleWait() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
}
