/*
 * An Android activity that loads its own layout when it is created and carries standalone helpers.
 * The helpers compare clock readings, wrap exceptions, return fresh Date values, print Hello or
 * run empty loops. The class has no fields and onCreate calls none of the helpers, so each helper
 * behaves the same whenever it is called. Several clock checks here use early returns in place of
 * else-if chains, and the outcome is the same.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Framework entry point. b is null on a first launch and holds saved state when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Calling through to the superclass is required by Android before the activity can finish
        // creation.
        super.onCreate(b);
        // Sets this activity's own layout resource as its content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_chdkor);
    }

    /**
     * The reference reading is taken first. The backward test reads again, and only if that fails
     * does the equality test take a third reading.
     */
    void checkClockTilt() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String message) { System.out.println("Hello"); }

    public static void printHelloTwo(String message) { System.out.println("Hello"); }


    public static void printHelloThree(String message) { System.out.println("Hello"); }

    /**
     * Never returns normally; the checked Exception becomes the cause of an unchecked wrapper.
     */
    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() { return new Date(); }


    void checkClockLeap() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloFour(String message) { System.out.println("Hello"); }

    /**
     * Exactly one line is printed, chosen by comparing the later reads with base.
     */
    void checkClockGlitch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String message) { System.out.println("Hello"); }

    void abortChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateNow() { return new Date(); }
    Date timestampNow() { return new Date(); }

    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses early returns instead of else-if with the same outcome: each later test runs only when
     * the earlier one failed, and each test makes its own call to currentTimeMillis.
     */
    void checkClockOrder() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis()) < start)  {
        System.out.println(("Time travelling, woo hoo!"));
        // Returning here skips the equality test, so no third reading is taken once the clock has
        // gone backward.
        return;
      }
      if ((System.currentTimeMillis()) == start)  {
        System.out.println(("Time stood still!"));
        return;
      }
      // Reached only when neither the less-than nor the equal test matched, which means the
      // reading was later than start.
      System.out.println(("Ok, time still moving forward"));
    }

    /**
     * Same wrap-and-rethrow as throwChained, with wider spacing.
     */
    void throwWrapped() {
        try {
          throw       new Exception("Failed");
        }
         catch (Exception e) {
          throw       new RuntimeException(e);
        }
      }
    /**
     * Same early-return structure as checkClockOrder.
     */
    void verifyClock() {
      long           start = System.currentTimeMillis();
      if ((System.currentTimeMillis()) < start)  {
        System.out.println(("Time travelling, woo hoo!"));
        return;
      }
      if ((System.currentTimeMillis()) == start)  {
        System.out.println(("Time stood still!"));
        return;
      }
      System.out.println(("Ok, time still moving forward"));
    }
    /**
     * Gives a fresh Date object on every call.
     */
    Date newDate() {
      return new Date();
    }
    void auditClock() {
      long start = System.currentTimeMillis();
      if ((System.currentTimeMillis()) < start)  {
        System.out.println(("Time travelling, woo hoo!"));
        return;
      }
      if ((System.currentTimeMillis()) == start)  {
        System.out.println(("Time stood still!"));
        return;
      }
      System.out.println(("Ok, time still moving forward"));
    }
    Date getTimestamp() {
      return new Date();
    }
    Date getStamp() {
      return new Date();
    }
    Date getDateValue() {
      return new Date();
    }
    public static void printHello(String   message) {
        System.out.println("Hello");
      }
    /**
     * Prints at most one line per call because each earlier branch returns.
     */
    void checkClock() {
        long  start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start)  {
          System.out.println(("Time travelling, woo hoo!"));
          return;
        }
        if ((System.currentTimeMillis()) == start)  {
          System.out.println(("Time stood still!"));
          return;
        }
        System.out.println(("Ok, time still moving forward"));
      }
    Date       todayDate() {
       return new Date();
     }
    /**
     * The lone semicolon is an empty statement, so each of the ten passes does nothing.
     */
    void spinDelay() {
       for (       int i = 0; i < 10; ++i) {
         ;
       }
     }

    void waitLoop() {
       for (       int i = 0; i < 10; ++i) {
         ;
       }
     }
    /**
     * Same ten empty passes as spinDelay and waitLoop.
     */
    void pauseLoop() {
       for (       int i = 0; i < 10; ++i) {
         ;
       }
     }
}
