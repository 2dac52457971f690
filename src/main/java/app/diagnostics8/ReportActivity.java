/*
 * Android Activity whose onCreate inflates one layout resource. Helpers are added around it that
 * touch neither the view nor the Bundle. Date methods return the current instant, failure methods
 * always throw a RuntimeException wrapping a checked Exception, and clock checks compare a
 * baseline currentTimeMillis with fresh reads and print to standard output. Static print methods
 * print "Hello" and ignore their argument. The helpers hold no fields, so their calls are
 * independent of the activity's lifecycle state.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class enforces the call and
        // throws if a subclass skips it. It also restores saved state from savedInstanceState
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_exdbbz);
    }

    /**
     * Both one-line getters return a separate new Date built at call time.
     */
    Date currentReportDate() { return new Date(); }
    Date reportTimestamp() { return new Date(); }

    void failReport() {
        // Always throws. The RuntimeException carries the checked Exception "Failed" as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkReportClock() {
        // Example: x = 7000. A second and third read of 7000 prints "Time stood still!". A third
        // read of 7002 prints "Ok, time still moving forward".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapReportError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyReportClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateReportError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these discards s and writes "Hello" to System.out, not to the activity's UI.
     */
    public static void printReportHeader(String s) { System.out.println("Hello"); }
    public static void printReportFooter(String s) { System.out.println("Hello"); }
    public static void printReportNote(String s) { System.out.println("Hello"); }
    public static void printReportTitle(String s) { System.out.println("Hello"); }

    /**
     * The semicolon forms an empty body, so each runs ten iterations whatever number its name
     * carries.
     */
    void loopReportTen() { for (int i = 0; i < 10; i++); }
    void loopReportFive() { for (int i = 0; i < 10; i++); }
    void loopReportThree() { for (int i = 0; i < 10; i++); }
    void loopReportSeven() { for (int i = 0; i < 10; i++); }

    public static void printNotice(String who) {
        System.out.println("Hello");
    }

    public static void printAlert(String who) {
        System.out.println("Hello");
    }

    void checkReportTime() {
        // t0 is taken once. Each condition below reads the clock again, so up to three reads
        // happen and the result depends on timing between them.
        long t0 = System.currentTimeMillis();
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

    /**
     * who is unused, so the output is the fixed "Hello".
     */
    public static void printSummary(String who) {
        System.out.println("Hello");
    }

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

    void spinOne() {
        // The comment in the body is the only content, so the ten iterations do nothing.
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
