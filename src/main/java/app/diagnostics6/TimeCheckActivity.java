package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws if onCreate skips it, and the
        // layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_cgtqki);
    }

  /**
   * The equality check takes a fresh reading instead of reusing the earlier one, so both tests can
   * see different times. Reads in the same millisecond print "Time stood still!", and a backwards
   * system-time change prints the first message.
   */
  void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  /**
   * No sleep and no side effect; ten empty iterations.
   */
  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException carrying it as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeLoop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date on every call, holding the current wall-clock millisecond.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void idle() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  Date getNow() {
    return new Date();
  }

  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date getSysDate() {
    return new Date();
  }

  void checkTimeStalled() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }
}
