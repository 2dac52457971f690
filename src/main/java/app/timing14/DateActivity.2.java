package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The content comes from a single layout resource. All the Date methods return the current time
 * and keep nothing between calls.
 */
public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must call the superclass before using the activity, or Android throws on start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_ygoajl);
    }

    /**
     * Every call gives a new Date set to the moment of the call. Results from two calls can differ
     * by the time elapsed.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockDirection() {
        // This is wall-clock time, which may jump back when the system clock is set.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading of the clock, so the tie is checked against a newer
        // time than this comparison used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    Date clockTimestamp() {
        return new Date();
    }

    Date clockInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
