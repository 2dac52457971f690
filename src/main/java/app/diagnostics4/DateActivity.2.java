package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides the lifecycle method, this carries only helpers for clock reads, dates, greetings and
 * failures.
 */
public class DateActivity extends Activity {

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock is unchanged between reads, this test fails and control falls to the ==
        // check, which reads the clock yet again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to come first, and the layout must be set here before any view from it is
     * looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_nkqoyb);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is taken at call time, not cached. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Finishes in negligible time, so it cannot serve as a sleep or a rate limiter.
     */
    void sleepBrief() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }
}
