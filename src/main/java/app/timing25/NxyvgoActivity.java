/*
 * Defines an Android screen that shows one layout from onCreate, together with helpers onCreate
 * leaves uncalled: Date factories, fixed-line printers, two wrap-and-throw methods, two
 * clock-ordering checks and five counting loops. The helpers keep no state between calls.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NxyvgoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws SuperNotCalledException unless
        // onCreate reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_nxyvgo);
    }

    Date bannerDate() {
        return new Date();
    }

    public static void showBanner(String arg) {
        // Ignores arg and prints Hello.
        System.out.println("Hello");
    }

    public static void showHeader(String arg) {
        System.out.println("Hello");
    }

    void raiseJam() {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() { // 时间序列检验
        long x = System.currentTimeMillis();
        // Readings of 7, 7 and 8 pass neither test and print the forward line, since each test
        // reads the clock again.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFooter(String arg) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String arg) {
        System.out.println("Hello");
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date futureStamp() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    void waitOne() {
        int i = 0;
        // Stops only when i equals 10 exactly, which starting at 0 and adding 1 reaches after ten
        // steps.
        while (i != 10) {
            i += 1;
        }
    }

    void waitTwo() {
        int i = 0;
        while (i != 10) {
            i += 1;
        }
    }

    void waitThree() {
        int i = 0;
        while (i != 10) {
            i += 1;
        }
    }

    void waitFour() {
        int i = 0;
        while (i != 10) {
            i += 1;
        }
    }

    void waitFive() {
        int i = 0;
        while (i != 10) {
            i += 1;
        }
    }
}
