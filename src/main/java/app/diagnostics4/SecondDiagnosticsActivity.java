/*
 * An Android Activity that inflates a layout resource on creation and does no other lifecycle
 * work. Its other members are helpers that onCreate never calls: clock comparisons printed to
 * standard output, Date factories, Hello printers, exception wrappers and empty loops. Android
 * creates the instance and calls onCreate, so the helpers run only if other code invokes them.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {
    /**
     * Prints which of three cases held by comparing start with a second reading and, if needed, a
     * third; a backwards result can follow a system clock adjustment.
     */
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
    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }
    void waitLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }
    void spinTenTimes() {
        for (int d = 0; d < 10; d++) {
        }
    }
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    Date getCurrentTime() {
        Date now = new Date();
        return now;
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        Date now = new Date();
        return now;
    }
    void countToTen() {
        for (int v = 0; v < 10; v++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass first, as Android requires for onCreate, then sets the content view
     * from a layout in the generated R class. savedInstanceState is passed to super and is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_fstzpab);
    }
}
