package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout is set only in onCreate; the other methods do not touch the view.
 */
public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, as Android requires it in onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_prywscb);
  }

  /**
   * Always throws; the RuntimeException carries the checked Exception as its cause for stack
   * traces.
   */
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads the clock up to three times; a wall-clock change between reads decides which message
   * prints.
   */
  void trackTimeAdvance() {
    long begin3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date from the current time.
   */
  Date currentDateTime() {
    Date end = new Date();
    return end;
  }

  void checkTimeStill() {
    long timerStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeNow() {
    long timerStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date recentDate() {
    Date timerEnd = new Date();
    return timerEnd;
  }

  /**
   * The name parameter is not used in the output.
   */
  public static void echoHello(String name) {
    System.out.println("Hello");
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareTimeValues() {
    long begin1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations: no delay and no lasting effect.
   */
  void countLoop() {
    for (int b = 0; b < 10; b++) {
    }
  }

  /**
   * The do-while still performs ten increments, since p starts at 0.
   */
  void tickLoop() {
    int p = 0;

    do {
      p++;
    } while (p < 10);
  }

  void stepLoop() {
    int x2 = 0;

    while (x2 < 10) {
      x2++;
    }
  }

}
