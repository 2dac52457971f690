/*
 * An Android activity that shows one layout when created, plus independent helpers: static show
 * methods that print Hello whatever their argument, throw methods that always end in a
 * RuntimeException, a Date factory, one three-way clock comparison and empty ten-step loops. They
 * share no state.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView; Android requires the superclass onCreate to be called.
        super.onCreate(bundle);
        // Inflates the given layout resource as the screen content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_bkzssz);
    }

    public static void showHeader(String name) { System.out.println("Hello"); }

    public static void showFooter(String name) { System.out.println("Hello"); }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so the method never
     * returns.
     */
    void throwFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showTitle(String name) { System.out.println("Hello"); }

    Date dateSnap() {
        Date d = new Date();
        return d;
    }

    public static void showBody(String name) { System.out.println("Hello"); }

    public static void showSummary(String name) { System.out.println("Hello"); }

    public static void showCredit(String name) { System.out.println("Hello"); }

    /**
     * t1 is compared against a new read in each test, so the "==" test uses a different moment
     * than the "<" test.
     */
    void checkTimeCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }
}
