package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * The superclass call comes first, as Activity requires, and the layout is set afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout after super.onCreate. Views from it are only available
        // once this has run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_zlwmzw);
    }

    /**
     * Prints the fixed "Hello" and ignores the argument.
     */
    public static void printHelloAgain(String to) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date for the current instant.
     */
    Date getDate() { return new Date(); }

    /**
     * Holds one reading in x1 and compares it to later readings. Each condition calls the clock
     * again.
     */
    void checkClockAdvance() {
        long x1 = System.currentTimeMillis();
        // This is true only if system time was set back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTimestamp() { return new Date(); }
    void checkClockLater() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowValue() { return new Date(); }
    Date getClockDate() { return new Date(); }


    void checkClockFuture() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBack() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() { return new Date(); }
    Date getTimeNow() { return new Date(); }
    /**
     * Always throws. The cause is the checked Exception, so its message "Failed" stays reachable
     * through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * Ten iterations, from 0 to 9, each with an empty body.
     */
    void loopAlpha() {for (int a = 0; a < 10; a++) { }}
    void loopBeta() {for (int a = 0; a < 10; a++) { }}
}
