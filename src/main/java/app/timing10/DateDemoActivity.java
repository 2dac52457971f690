/*
 * A second Android activity that inflates its own layout and holds independent helpers with no
 * shared state. The helpers are a current-Date factory, clock comparisons against a wall-clock
 * baseline, methods that turn a thrown checked Exception into a RuntimeException, a greeting
 * printer and several ten-iteration loops. Only onCreate runs through the activity lifecycle.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * The superclass call comes first, as the platform requires, and the layout resource is set
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_flgaid);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * start is read once, and the two tests each read the clock again. A third reading of start+1
     * therefore sends control to the forward branch even when the second reading equaled start.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
     * propagates.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * text is not used; the output is always Hello.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, with i running from 0 to 9, with no body and no effect outside the loop.
     */
    void tickTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void pollTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
