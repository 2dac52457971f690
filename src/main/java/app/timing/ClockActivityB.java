/*
 * An Android activity that only sets its layout, bundled with stand-alone helpers that share no
 * state. Clock-check methods take wall-clock readings and print which way time moved. Date getters
 * snapshot the present instant. Throw helpers rethrow a wrapped exception, static printers write
 * Hello, and spin methods run a short empty loop.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivityB extends Activity {
    /**
     * Call order matters here: the super call registers the activity with the framework before the
     * layout from R is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_rdujia); }

    /**
     * currentTimeMillis follows the adjustable system clock, which is why a backwards step is
     * possible. Each comparison reads the clock again, so a second reading equal to t1 can still
     * end in the forward branch if the third reading has moved on.
     */
    void checkClockPulse() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a fresh Date holding the time of the call, in milliseconds since the epoch.
     */
    Date getDateInstant() { Date now = new Date(); return now; }

    /**
     * Always ends by throwing an unchecked exception whose getCause() is an Exception with message
     * Failed.
     */
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateSnapshot() { Date now = new Date(); return now; }

    public static void printSayHi(String name) { System.out.println("Hello"); }

    void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateCurrent() { Date now = new Date(); return now; }

    public static void printBye(String name) { System.out.println("Hello"); }

    public static void printNotice(String name) { System.out.println("Hello"); }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFlowing() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no clock and changes no field, so its
     * duration is not a fixed delay.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void spinRest() { for (int i = 0; i < 10; i++) { /* idle */ } }

    void spinCount() { for (int i = 0; i < 10; i++) { /* idle */ } }
}
