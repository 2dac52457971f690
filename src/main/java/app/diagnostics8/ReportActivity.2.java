package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Each of these screens only inflates its layout on creation. The other members are never called
 * from onCreate.
 */
public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because Activity requires
        // super.onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_xmnhyb);
    }

    /**
     * Prints Hello regardless of the argument.
     */
    public static void printNotice(String who) {
        System.out.println("Hello");
    }

    public static void printAlert(String who) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The unchecked wrapper keeps the Failed exception as its cause.
     */
    void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportTime() {
        long t0 = System.currentTimeMillis();
        // Compares a second wall-clock reading with the first. The equality branch below reads the
        // clock a third time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String who) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date reportDate() {
        return new Date();
    }

    public static void printHeader(String who) {
        System.out.println("Hello");
    }

    public static void printFooter(String who) {
        System.out.println("Hello");
    }

    Date reportStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
