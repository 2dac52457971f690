package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_ifpuqf);
    }

    /**
     * Compares one saved reading with later fresh reads. The equality branch uses a reading taken
     * after the less-than check, so two reads in the same millisecond can still print the forward
     * message if the clock ticks in between.
     */
    void verifyTimeOrder() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            // Printed only if the system clock moves backwards between the two reads, for example
            // after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            // Both readings fall in the same millisecond, which is common on fast calls because
            // the value has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause, so getCause().getMessage() returns
     * Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks. The result depends on timing and can
     * differ between runs.
     */
    void compareClockReadings() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses wall-clock time, which can jump either way, so this does not prove monotonic progress.
     * The separate reads mean the branch taken is not a single consistent comparison.
     */
    void checkTimeMonotonic() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With before 5000, a second read of 4999 prints the travelling line. A second read of 5000
     * leads to a third read for the equality test.
     */
    void probeClockSkew() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call holding the current time in milliseconds since the epoch.
     */
    Date currentDateTime() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally; any caller path through here ends with a RuntimeException.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void inspectClockTime() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Always prints Hello; the argument has no effect.
     */
    public static void sendHello(String hello) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String playerName) {
        System.out.println("Hello");
    }

    /**
     * Loop runs exactly ten iterations and leaves no state behind.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
