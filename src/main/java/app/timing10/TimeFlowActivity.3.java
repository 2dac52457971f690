package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that only inflates its layout in onCreate. The other methods keep no state and touch no
 * views.
 */
public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first. Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_wpulbv);
    }
    void checkTimeFlow() {
        // t1 is the only stored read. Each comparison below calls the clock again, so the branches
        // compare t1 with later, possibly different, reads.
        long t1 = System.currentTimeMillis();
        // This branch is reachable because the wall clock can be set back while the app runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method never returns normally. The checked Exception becomes the cause, so callers need
     * no throws clause and can recover it with getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String msg) {
        System.out.println("Hello");
    }
    void checkTimeFlowAgain() {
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
     * Each call returns a new, mutable Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String msg) {
        System.out.println("Hello");
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void checkTimeFlowFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
    void spinTenTimesAgain() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
    void spinTenTimesThird() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
}
