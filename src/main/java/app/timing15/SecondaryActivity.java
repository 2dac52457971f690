/*
 * An Android Activity that inflates its own layout on creation. It also holds standalone helpers
 * that share no state and are not called by onCreate: three clock-order checks, three Date
 * factories, four Hello printers, one wrap-and-throw method and four empty loops.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * The super call must come before setContentView and is required by the framework;
     * savedInstanceState is passed through unread, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_xykpzdb);
    }

    /**
     * The second reading falls below the first only when the wall clock is adjusted backwards
     * between the calls. Otherwise a third reading is compared with the first: if they are equal
     * (for example 300 and 300) the still message prints, and if it is larger the forward message
     * prints.
     */
    void checkClockMonotonic() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        if (clockEnd < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHello(String ignored) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String unused) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String ignored) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String ignored) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; every call throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int s = 0; s < 10; ++s) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int t = 0; t < 10; ++t) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int u = 0; u < 10; ++u) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations, with no delay beyond the loop itself.
     */
    void waitTenTimes() {
        for (int v = 0; v < 10; ++v) {
            // do nothing
        }
    }
}
