/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers that onCreate does not call: wrap-and-rethrow methods, clock
 * comparisons, Date factories, static printers and an empty loop. The activity declares no fields.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity{
    /**
     * The platform calls onCreate when the activity is created, and savedInstanceState is null on
     * a first launch. super.onCreate must run first, because Activity throws
     * SuperNotCalledException when a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in the layout can
        // be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_ttrlmm);
    }


    /**
     * Ends every call with a RuntimeException caused by the Exception "Failed".
     */
    void throwScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared with readings taken inside the conditions, so up to three reads
     * decide which line prints.
     */
    void checkScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date screenDate() {
        Date nowTime = new Date();
        return nowTime;
    }


    Date currentScreenDate() {
        Date today = new Date();
        return today;
    }


    void rethrowScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void verifyScreenClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it can be called without an activity instance. It prints the fixed line Hello.
     */
    public static void sayHelloScreen(String name) {
        String message = "Hello";
        System.out.println(message);
    }



    Date stampScreenDate() {
        Date stamp = new Date();
        return stamp;
    }


    void wrapScreenException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwScreenIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    void rethrowScreenProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    public static void printScreenHello(String label) {
        String message = "Hello";
        System.out.println(message);
    }



    /**
     * Returns a new Date for the current time, separate from any earlier result.
     */
    Date snapshotScreenDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Ten empty iterations with counter j, and no side effects.
     */
    void spinScreenTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
