package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen whose helpers read the wall clock, wrap a checked exception, or print fixed text. None of
 * them touches the view or the saved state.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set right after super.onCreate, before anything looks up views in
        // it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_zbnfuo);

    }

    /**
     * Each call builds a new, mutable Date from the current wall-clock time, so two calls can
     * differ by a few milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times. Each comparison takes a fresh sample, so
     * the branches compare different readings of the wall clock.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        // The wall clock can be set back, by the user or by network time sync, so a later reading
        // can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the original "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line whatever the argument is, including null.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
