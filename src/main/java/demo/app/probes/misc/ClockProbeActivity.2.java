package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, and the content view is set afterwards.
    super.onCreate(savedInstanceState);
    // This layout is bound every time the activity is created, including after a restore from
    // savedInstanceState.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_zbbifi);
  }

  void probeClock() {
    // Baseline reading. Each later comparison takes its own reading, so the reported case depends
    // on when each call lands.
    long prev = System.currentTimeMillis();
    // This is true only if the wall clock was set back between readings, because currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Despite its name, this returns the current time, not an earlier one.
   */
  Date dateOld() {
    return new Date();
  }

  /**
   * Never returns normally. It always throws an unchecked exception wrapping the checked one.
   */
  void throwSimple() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void notifyHello(String who) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as probeClock, with the same per-branch re-reading of the clock.
   */
  void checkTimeAgain() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date provideDate() {
    return new Date();
  }

  void inspectClock() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkElapsed() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void publishHello(String who) {
    System.out.println("Hello");
  }

  void validateClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateFromClock() {
    return new Date();
  }

  void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
