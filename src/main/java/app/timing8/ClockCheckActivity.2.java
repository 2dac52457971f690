package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity's onCreate
     * skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view. It must follow
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_lqpykb);
    }

    /**
     * The clock is sampled once into t1, then again in each condition, so the branches do not
     * share a single second sample.
     */
    void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        // Backwards means the wall clock was changed between reads, since this clock is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read, not the second, equals t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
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
     * Every call returns a distinct, mutable Date for the present moment.
     */
    Date currentStamp() {
        return new Date();
    }

    Date presentTime() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception that says "Failed".
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times, for i from 0 to 9.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Increments up to 10 and does nothing else.
     */
    void pauseCycle() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void stepTen() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSteps() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
