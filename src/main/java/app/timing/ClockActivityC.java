/*
 * Sets up an Android screen from a layout and carries a set of self-contained helpers with no
 * fields between them. Several methods print a time-direction verdict from
 * System.currentTimeMillis, some return a new Date for now, some throw a wrapped failure, static
 * ones print Hello, and one runs a ten-step empty loop. None depends on another having run first.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivityC extends Activity {
    /**
     * super.onCreate is called first so the framework finishes its own setup, then setContentView
     * inflates the referenced layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_rfzamc); }

    /**
     * A caller that needs to react must catch RuntimeException and inspect getCause(), where the
     * original checked Exception with message Failed sits.
     */
    void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first reading is kept in t1, and each branch test then takes a new reading. Example: t1
     * = 200, the next reading is 201, so the first test fails, the second test fails too, and it
     * prints moving forward.
     */
    void checkTimeStatus() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeState() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Static, so it runs without an activity instance; it always writes Hello followed by a line
     * break.
     */
    public static void printPrompt(String name) { System.out.println("Hello"); }

    /**
     * Allocates a new Date per call, so two calls made within the same millisecond yield equal but
     * distinct objects.
     */
    Date getDateNowValue() { Date now = new Date(); return now; }

    void checkTimeNow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateMark() { Date now = new Date(); return now; }

    void checkTimeMark() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateHolder() { Date now = new Date(); return now; }

    void checkTimeRun() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printMessage(String name) { System.out.println("Hello"); }

    void throwFaulted() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Output depends only on how the readings compare. The same input can print a different line
     * on another run when the clock ticks between reads.
     */
    void checkTimeFlip() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printLine(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations (i from 0 to 9); nothing is measured or stored.
     */
    void pauseWait() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
