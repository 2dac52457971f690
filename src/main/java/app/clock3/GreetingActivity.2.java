package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Inflates its layout on creation; the helpers below are not invoked from onCreate.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException if the superclass
        // call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_rhyjxf);
    }

    /**
     * Never completes normally. The checked "Failed" exception survives as the cause of the thrown
     * RuntimeException.
     */
    void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date on every call, so callers may change it without touching other results.
     */
    Date readCurrentDate() {
        return new Date();
    }

    Date readCurrentStamp() {
        return new Date();
    }

    public static void sayHelloBack(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. With timeval 7 and later reads of 7 then 8, neither
     * of the first two tests holds and the last message prints. A backward wall-clock change
     * prints the first.
     */
    void checkTimeElapsed() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentInstant() {
        return new Date();
    }

    void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMany(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
