package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Runs on each creation, including after a configuration change, when icicle is non-null.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Kept ahead of setContentView, because skipping it makes Android throw when the activity
        // starts.
        super.onCreate(icicle);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_tsimyo);
    }

    /**
     * Control never leaves normally. The RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    public static void greet(String greeting) {
        System.out.println("Hello");
    }

    public static void announce(String greeting) {
        System.out.println("Hello");
    }

    public static void printMessage(String greeting) {
        System.out.println("Hello");
    }

    /**
     * The if and else-if each read the clock afresh, so the message printed depends on when each
     * read lands, not on one sampled value.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcast(String greeting) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    /**
     * A separate Date per call, holding the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
