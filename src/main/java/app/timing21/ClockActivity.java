package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, or Activity throws.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class and is set once per creation.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_cgqwsf);

    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: the equality test uses a newer sample than the first test.
     */
    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        // currentTimeMillis can move backwards after a clock adjustment; only then is this message
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date serverDate() {
        return new Date();
    }

    public static void sayMorning(String name) {
        System.out.println("Hello");
    }

    void checkTimeSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapped checked exception is kept as the cause.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, unformatted Date for the current instant on each call.
     */
    Date dateFormatted() {
        return new Date();
    }

    /**
     * A new Date is built on every call; nothing is cached.
     */
    Date dateCached() {
        return new Date();
    }

    Date dateShown() {
        return new Date();
    }

    Date dateLoaded() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countdown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
