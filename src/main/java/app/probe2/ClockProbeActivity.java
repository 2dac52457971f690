/*
 * An Android screen that inflates its layout when created and also carries a set of standalone
 * probe routines that touch no fields and share no state. The clock checks read
 * System.currentTimeMillis and print one of three messages to standard output. The throw helpers
 * wrap a checked Exception in a RuntimeException, the date helpers return a new java.util.Date for
 * the current moment, and the loops count to ten doing nothing. Only onCreate is driven by the
 * Android lifecycle; the rest run only when called directly, in any order, since none depends on
 * another.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an override that skips it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_gfgryb);
    }
    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException. No throws clause is needed,
     * and callers can reach the original through getCause().
     */
    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes one wall-clock reading as the reference, then reads the clock again for each test: the
     * less-than test uses a second reading and the equality test a third. Example: reference 1000,
     * second read 1000, third read 1001 prints "Ok, time still moving forward". Because
     * currentTimeMillis follows the system clock, setting the clock back between reads can select
     * the first branch.
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Writes the fixed line "Hello" to standard output and does nothing else; a null name is
     * accepted.
     */
    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * The same three-way clock comparison; which line prints depends only on when the second and
     * third reads land relative to the first.
     */
    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at construction; each call yields
     * a distinct mutable object, so a caller may change it without affecting others.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body: no result, no side effect, nothing
     * printed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts to ten like the other loops here; the bound is the literal 10.
     */
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Multi-line form of the same wrap: the catch turns the checked Exception into a
     * RuntimeException that carries it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate, each call builds a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date startDate() {
        // The final local only names the new Date before it is returned; the returned object
        // itself stays mutable.
        final Date now = new Date();
        return now;
    }

    void throwWrappedBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockJumps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declaring the reference final changes nothing at run time; the method still reads the clock
     * up to twice more after it.
     */
    void checkClockTrend()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A ten-step loop with an empty body; it only advances i from 0 to 10 and then returns.
     */
    void spinAlphaLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
