package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that loads its layout in onCreate; the other members keep no state between calls.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set after the superclass has set up the activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_nqggoc);
    }

    public static void printCheer(String msg) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Wall-clock time can step backwards, for example after a manual or network time change, which
     * is the only way the first branch runs.
     */
    void checkGreetingClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing; the RuntimeException carries the original exception as its
     * cause.
     */
    void throwWrappedHello() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException will see the checked "Failed" exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so the result reflects the moment of the call.
     */
    Date createGreetingDate() {
        return new Date();
    }

    Date createGreetingStamp() {
        return new Date();
    }

    Date createGreetingTime() {
        return new Date();
    }

    public static void printGreetingNotice(String msg) {
        System.out.println("Hello");
    }

    void checkGreetingDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlert(String msg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations and no observable effect.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
