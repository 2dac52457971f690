/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members hold no state and act alone: they return new Date objects, print clock-comparison
 * verdicts or a fixed greeting, loop ten times with no body, or throw a wrapped exception.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before the layout is set, as the Activity contract requires; an
		// override that skips it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
                // Inflates the layout resource into this Activity's window; views in it can be
                // looked up only after this call.
                setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_bcfhwt);
	}

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void verifyClockOrder() {
        // A verdict takes up to three clock reads: less-than-t1 is tested on the second read and
        // equal-to-t1 on a third. So t1 1000 followed by reads 1000 and 1002 prints the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Prints how the clock moved between two consecutive reads.
     */
    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateFromNow() {
        return new Date();
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException with the checked Exception as its cause; nothing inside
     * returns normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
