package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated resource class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_rfejfx);
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Always prints the same fixed line; a null argument is accepted.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Also always throws, so callers never continue after this call.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void greet(String to) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long firstTime = System.currentTimeMillis();
        // Each branch reads the clock again, so each test uses a reading taken after firstTime.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same three-way comparison as checkClockTick.
     */
    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, owned by the caller.
     */
    Date currentDate() {
        Date result = new Date();
        return result;
    }

    public static void announce(String to) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
