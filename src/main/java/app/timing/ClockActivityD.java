/*
 * An Android activity that inflates its layout on creation, alongside unrelated helpers that keep
 * no state. The throw methods raise a RuntimeException around a checked one, and the clock checks
 * print whether wall-clock time moved back, stayed or advanced. Date getters return the current
 * instant, static printers emit Hello, and the spin methods loop ten times doing nothing.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivityD extends Activity {
    /**
     * The super call must precede setContentView; otherwise the framework reports that the
     * activity skipped its superclass onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_rlpgiq); }

    /**
     * The catch block always fires, since the try body does nothing but throw, so this method can
     * only exit by throwing.
     */
    void throwRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * For t1 = 1000: a reading of 999 prints travelling, a reading of 1000 prints stood still, and
     * 1001 or later prints moving forward.
     */
    void checkClockRunning() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFrame() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printHint(String name) { System.out.println("Hello"); }

    public static void printNote(String name) { System.out.println("Hello"); }

    /**
     * A new Date object reflecting the current system time is returned on each call.
     */
    Date getDateTemp() { Date now = new Date(); return now; }

    Date getDateStart() { Date now = new Date(); return now; }

    void throwStacked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCaution(String name) { System.out.println("Hello"); }

    void throwNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty loop over i = 0..9 with no side effect.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void spinTwice() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void spinThrice() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void spinFour() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
