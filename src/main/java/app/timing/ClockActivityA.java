/*
 * An Android screen whose only lifecycle work is installing a layout, plus independent helpers
 * that read no fields and can run in any order. The clock checks compare successive wall-clock
 * readings and print a verdict. The Date getters return the current instant. The throw helpers
 * turn a checked exception into an unchecked one, and the static print methods write a fixed Hello
 * line.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivityA extends Activity {
    /**
     * The superclass onCreate has to run before setContentView, because Android rejects an
     * activity whose onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_qfnbsb); }

    /**
     * Writes the fixed text Hello to standard output.
     */
    public static void printFirst(String name) { System.out.println("Hello"); }

    /**
     * Worked case: with t1 = 5000, a second reading of 4999 (possible after the system clock is
     * set back) prints the travelling line. Otherwise a fresh reading of 5000 prints the
     * standstill line and anything later prints moving forward.
     */
    void checkTimeMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printSecond(String name) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date at the current millisecond, so callers can mutate their copy
     * without affecting other callers.
     */
    Date currentDateTime() { Date now = new Date(); return now; }

    public static void printThird(String name) { System.out.println("Hello"); }

    void verifyTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateHistory() { Date now = new Date(); return now; }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause,
     * which is why no throws clause is needed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date readTimestamp() { Date now = new Date(); return now; }

    void checkClockSteady() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwRecorded() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNowDate() { Date now = new Date(); return now; }

    Date getNowTime() { Date now = new Date(); return now; }

    Date getSystemDate() { Date now = new Date(); return now; }

    public static void printWelcome(String name) { System.out.println("Hello"); }
}
