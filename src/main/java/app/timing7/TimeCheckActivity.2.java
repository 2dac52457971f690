package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

  /**
   * Android throws SuperNotCalledException if super.onCreate is skipped. The content view has to
   * be set before any view in the layout can be looked up.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_orcrtbb);
  }

  public static void printGreeting(final String message) {
    System.out.println("Hello");
  }

  public static void printNotice(final String message) {
    System.out.println("Hello");
  }

  /**
   * This always ends in an unchecked RuntimeException that wraps the checked Exception "Failed".
   * Callers need no throws clause, and getCause() returns the original.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinIdleLoop() {
    for (int i = 0; i < 10; i += 1) {}
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; i += 1) {}
  }

  /**
   * The wall clock is read three times, and currentTimeMillis can step back when the system time
   * is changed. For example, with started = 1000, a second read of 1000 and a third of 1001 match
   * neither test, so the last line prints.
   */
  void checkClockSkew() {
    final long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    final long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the moment of the call.
   */
  Date getDefaultDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getCreationDate() {
    return new Date();
  }

}
