package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Content is set from a fixed layout; the other methods do not touch the view.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Call super before setContentView so the base Activity setup runs first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_pfpdgn);
  }

  public static void greetPhi(String seed) {
    System.out.println("Hello");
  }

  /**
   * Output goes to standard out, not the Android log's tagged entries, though on Android it
   * usually appears there as System.out.
   */
  void checkClockTwentySeven() {
    long m = System.currentTimeMillis();

    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSigma() {
    long beforeVal = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeVal) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeVal) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each branch re-reads the clock, so a single run may skip the equality case even when the first
   * read matched.
   */
  void checkClockNu() {
    long from = System.currentTimeMillis();

    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked exception is kept as the cause of the unchecked wrapper.
   */
  void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date dateCourier() {
    return new Date();
  }

  /**
   * The argument is unused; the fixed greeting is printed for any input.
   */
  public static void greetChi(String msgTwo) {
    System.out.println("Hello");
  }

  Date dateCarrier() {
    return new Date();
  }

  public static void greetPsi(String content) {
    System.out.println("Hello");
  }

  void checkClockXi() {
    long enter = System.currentTimeMillis();

    if (System.currentTimeMillis() < enter) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == enter) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetOmega(String str) {
    System.out.println("Hello");
  }

  Date dateRoute() {
    return new Date();
  }

  Date dateSchedule() {
    return new Date();
  }

  public static void greetRho(String txt) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with an empty body and no effect.
   */
  void spinCounterEighteen() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }
}
