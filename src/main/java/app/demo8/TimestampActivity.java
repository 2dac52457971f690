/*
 * An Android activity whose onCreate inflates a layout. The rest are unconnected helpers: several
 * methods that each return a new Date, a greeter, wrap methods that always throw, a clock check
 * that prints one of three lines, and empty counting loops. No fields are shared.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_ldcaix);
    }

    /**
     * Returns a fresh Date captured at the moment of the call, to the millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampAgain() {
        return new Date();
    }

    Date createTimestampOnce() {
        return new Date();
    }
    Date createTimestampLater() {
        return new Date();
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    Date createTimestampNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampLast() {
        return new Date();
    }
    /**
     * The equality test reads the clock again rather than reusing the earlier read, so the outcome
     * can shift between branches.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
