package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout must be set after super.onCreate so the window exists before content is attached.
 */
public class ClockCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource must exist in the generated R class, or the build fails.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_pbcpte);
  }

  Date dateMoment() {
    return new Date();
  }

  /**
   * Reads the clock once to store, then again for each comparison; a backward system clock change
   * is the only route to the first message.
   */
  void checkClockRho() {
    long startA = System.currentTimeMillis();

    if (System.currentTimeMillis() < startA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; a caller on the UI thread that does not catch it will stop the activity.
   */
  void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Static and ignores its argument; it does not need an activity instance.
   */
  public static void greetSigma(String tag) {
    System.out.println("Hello");
  }

  Date dateLedger() {
    return new Date();
  }

  /**
   * A clock read equal to the start is common because successive calls within one millisecond
   * return the same value.
   */
  void checkClockTau() {
    long startMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockUpsilon() {
    long m = System.currentTimeMillis();

    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateLog() {
    return new Date();
  }

  Date dateJournal() {
    return new Date();
  }

  /**
   * The middle test uses a new read, so the outcomes are not mutually consistent with the first
   * comparison alone.
   */
  void checkClockPsi() {
    long v = System.currentTimeMillis();

    if (System.currentTimeMillis() < v) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == v) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOmega() {
    long p = System.currentTimeMillis();

    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockChi() {
    long s = System.currentTimeMillis();

    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates a new Date, independent of the activity's lifecycle.
   */
  Date dateEntry() {
    return new Date();
  }

  void spinCounterSixteen() {
    for (int g = 0; g < 10; g++) {}
  }

  void spinCounterSeventeen() {
    for (int j = 0; j < 10; j++) {}
  }
}
