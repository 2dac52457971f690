package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only shows its layout. The helpers beside it neither read nor change the view.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity enforces the call, and it restores the saved
        // bundle, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource once the base setup is done.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_eussvw);
    }

    public static void printMarquee(String name) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each branch condition reads the clock again. The message shown
     * depends on when those reads happen.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Wall-clock time is not guaranteed to increase. Setting the device clock back makes this
        // branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the moment of the call.
     */
    Date buildDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    /**
     * Always throws. The original "Failed" Exception stays reachable through getCause.
     */
    void throwWrapNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBadge(String name) {
        System.out.println("Hello");
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date buildStamp() { return new Date(); }

    Date fetchDate() { return new Date(); }

    public static void printFlag(String name) {
        System.out.println("Hello");
    }

    void loopAgain() {
        // beat goes 0 to 9, ten iterations, and the body is empty.
        for (int beat = 0; beat < 10; beat++) {
            // no-op
        }
    }

    void loopIdle() {
        for (int beat = 0; beat < 10; beat++) {
            // no-op
        }
    }
}
