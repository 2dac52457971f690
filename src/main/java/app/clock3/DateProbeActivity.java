/*
 * Hosts clock and error probes inside a second Android screen whose onCreate only sets a layout.
 * Each clock check takes a first reading and compares it with fresh reads, printing one of three
 * messages. Each Date method builds a new Date at call time. Each throw method raises a
 * RuntimeException that wraps a checked Exception with the message Failed. There are no fields, so
 * every helper is independent of the others and of the activity lifecycle.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class DateProbeActivity extends Activity {

    // Empty ten-step loops
    void cycleTicks() { for(int i=0;i<10;i++){} }
    void sleepTicks() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        // Only whole milliseconds are compared, so reads taken within the same millisecond are
        // equal and can select the Time stood still branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockBias()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockRate()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printAlert(String name) { System.out.println("Hello"); }

    /**
     * Every call yields a separate Date holding the current time, so two results can be compared
     * or changed without affecting each other.
     */
    java.util.Date clockDate() { return new java.util.Date(); }

    java.util.Date recordedDate() { return new java.util.Date(); }

    java.util.Date pendingDate() { return new java.util.Date(); }

    /**
     * Never returns normally: the inner Exception is always thrown and caught here, and the
     * RuntimeException carries it as its cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String name) { System.out.println("Hello"); }

    public static void printNotice(String name) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs its own setup before this screen's layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_qcntxe);
    }
}
