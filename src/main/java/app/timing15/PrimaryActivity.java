/*
 * An Android Activity whose only lifecycle hook inflates a layout. The other members are
 * standalone helpers that onCreate does not call: greeting printers, Date factories, two
 * wrap-and-throw methods, one clock-order check and five empty loops.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Android framework requires, passing the saved state (null
     * on a first launch), then sets the content view from a layout resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_xxwplj);
    }

    public static void sayWelcome(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception that wraps a checked one with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayGreeting(String unused) {
        System.out.println("Hello");
    }

    public static void printHello(String ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; the middle branch takes a third reading and compares it with src, not dst.
     */
    void checkClockMonotonic() {
        long src = System.currentTimeMillis();
        long dst = System.currentTimeMillis();
        if (dst < src) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == src) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello, like the other printers, and ignores its argument.
     */
    public static void printFarewell(String unused) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; ++x) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int y = 0; y < 10; ++y) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int m = 0; m < 10; ++m) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int n = 0; n < 10; ++n) {
            // do nothing
        }
    }

    void sleepTenTimes() {
        for (int p = 0; p < 10; ++p) {
            // do nothing
        }
    }
}
