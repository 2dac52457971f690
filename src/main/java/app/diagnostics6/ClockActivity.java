/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone helper, and the class has no fields and no method calls another. The
 * clock checks read System.currentTimeMillis several times and print one of three fixed lines to
 * standard output. The Date getters capture the moment of the call, and the failure helpers always
 * end in an unchecked exception. The counting loops leave no state behind, and the static greeters
 * print a fixed line whatever they are passed. No call order is required among them.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android's Activity checks that it was called and
        // throws SuperNotCalledException otherwise; the content view is set only after the base
        // class has restored any saved state.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view; no method in this class looks
        // up or binds views from it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_csqjsb);
    }

  void checkTimeMoving() {
    // Baseline in wall-clock milliseconds. Because currentTimeMillis follows the system clock, the
    // first branch below can be taken only if the clock is set back between readings.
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
   * Each call builds a new mutable Date holding the current time to the millisecond; the caller
   * owns it, and changing it affects no other call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same three-reading sequence as checkTimeMoving; the printed line depends on how the second and
   * third readings compare with t1.
   */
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

  Date getNow() {
    return new Date();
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

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
   * it as cause, so callers need no throws clause. The wrapper's message becomes the cause's
   * toString, "java.lang.Exception: Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
   */
  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  /**
   * The name argument is never read, so any value, null included, produces the same "Hello" line.
   */
  public static void printSalute(String name) {
    System.out.println("Hello");
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void idle() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  Date getInstant() {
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

  void delay() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void checkClockOrder() {
    final long firstTick = System.currentTimeMillis();
    // Each comparison takes a fresh reading of the clock
    if (System.currentTimeMillis() < firstTick) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Reached only when the second reading was not below firstTick; a tick between that reading
    // and this one sends control to the final print.
    if (System.currentTimeMillis() == firstTick) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    // returns a new Date object with a fresh timestamp
    final Date nowDate = new Date();
    return nowDate;
  }

  /**
   * greeting is not read; the output is always the same line.
   */
  public static void displayHello(final String greeting) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    final long instantA = System.currentTimeMillis();
    if (System.currentTimeMillis() < instantA) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == instantA) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void printHello(final String elephant) {
    System.out.println("Hello");
  }

  public static void sayHello(final String nationality) {
    System.out.println("Hello");
  }

  public static void greet(final String spanish) {
    System.out.println("Hello");
  }

  public static void announceHello(final String text) {
    System.out.println("Hello");
  }

  void checkClockStability() {
    final long moment1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockAdvance() {
    final long pointInTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < pointInTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == pointInTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkClockDirection() {
    // Check if the system clock has gone backwards.
    final long time1 = System.currentTimeMillis();   // in milliseconds
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Behaves like throwWrappedFailure; declaring the catch parameter final changes nothing at run
   * time.
   */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Braces replace the lone semicolon used in pause, with identical behaviour.
   */
  void waitTenTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }
}
