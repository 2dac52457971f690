/*
 * An Android activity that shows a single layout when it is created. It also carries standalone
 * helpers: clock-direction checks that print to standard output, Date factories, a static greeting
 * printer and methods that always throw a wrapped exception. The helpers keep no state, and
 * onCreate calls none of them.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it. It passes savedInstanceState on to the framework; that value is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R.layout id and makes it the window content. Views from
        // this layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_gkopeg);
    }

    /**
     * Compares a second reading against start, then a third reading for equality. Start 7000 with
     * readings of 7000 and 7002 prints the forward message.
     */
    void checkClockMark() {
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
     * Returns a new Date for the current moment on each call.
     */
    Date activityDate() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityStamp() {
        return new Date();
    }

    public static void printActivityHello(String msg) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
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
     * Always ends by throwing a RuntimeException that wraps the checked "Failed" exception.
     */
    void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTime() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityMoment() {
        return new Date();
    }

    void spinActivityTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void countActivityTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void cycleActivityTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
