package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Like DateActivity, it sets its own layout in onCreate and keeps no fields.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses a different layout from DateActivity. The resource must exist in R.layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_eyctzy);
    }

    /**
     * The start value is read once, and both comparisons take fresh readings, so they may see
     * different times.
     */
    void checkTimeRange() {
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
     * Same check. A backwards adjustment of system time between reads gives the first branch.
     */
    void checkTimeBound() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date. Callers can modify it without affecting later calls.
     */
    Date readStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException.
     */
    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String arg) {
        System.out.println("Hello");
    }

    Date readInstant() {
        Date result = new Date();
        return result;
    }

    public static void printCredit(String arg) {
        System.out.println("Hello");
    }

    public static void printVersion(String arg) {
        System.out.println("Hello");
    }

    Date readRightNow() {
        Date result = new Date();
        return result;
    }

    Date readCurrentTime() {
        Date result = new Date();
        return result;
    }

    /**
     * Same three-read logic as the other checks in this class.
     */
    void checkTimeQuota() {
        long lstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as propagateRuntime.
     */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, so it has no observable effect.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
