package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This is an Android Activity screen. Its content comes from a layout resource set in onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Android enforces the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout becomes this Activity's content. Any view lookup depends on it having been
        // inflated here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_mzmhek);
    }

    /**
     * This creates a fresh Date at the current millisecond on each call.
     */
    Date dateDetail() {
        return new Date();
    }

    Date dateSummary() {
        return new Date();
    }

    /**
     * This always throws an unchecked exception whose cause is the checked "Failed" exception.
     */
    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String name) {
        System.out.println("Hello");
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrail(String name) {
        System.out.println("Hello");
    }

    /**
     * The first reading is compared with two later reads. Because the wall clock may be adjusted
     * backwards, "less than start" is possible.
     */
    void checkClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String name) {
        System.out.println("Hello");
    }

    void throwFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock advances by even one millisecond between reads, the last branch prints.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The empty body runs ten times.
     */
    void loopDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
