/*
 * Sets up a screen and carries a set of clock probes, Date factories, exception wrappers, greeting
 * printers and empty counting loops. onCreate is the only method that touches the Activity itself;
 * the rest read nothing from it. The class declares no fields, so the helpers share no state and
 * need no calling order.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs this call before any other setup here; Android raises an
        // error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content, so views from it
        // exist only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_grrben);
    }

    /**
     * The first reading is kept in t1, but each comparison reads the clock again; for readings
     * 500, 499 the time-travel message prints, and the equality test is never reached.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The message parameter is never read; output is always Hello on standard output.
     */
    public static void announce(String message) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date nowDate() { return new Date(); }

    public static void sayHi(String message) { System.out.println("Hello"); }

    Date makeDate() { return new Date(); }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps an Exception with message
     * Failed, which stays reachable through getCause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readTimestamp() { return new Date(); }

    public static void greet(String message) { System.out.println("Hello"); }

    Date getCurrentTime() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body: the loop only advances e through ten values and leaves nothing behind.
     */
    void spinLoop() {
        for (int e = 0; e < 10; e++);
    }

    void busyWait() {
        for (int a = 0; a < 10; a++);
    }

    void pauseBriefly() {
        for (int m = 0; m < 10; m++);
    }

    /**
     * The catch always runs, since the try block throws unconditionally, so the caller sees a
     * RuntimeException and never a normal return.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is final, yet both conditions read the clock again, so up to three readings are
     * taken; readings 2000, 2000, 2000 print the stood-still message.
     */
    void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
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
     * Ten iterations with an empty block; it changes no state and returns at once after the
     * counter reaches 10.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
