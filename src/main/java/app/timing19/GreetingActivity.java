package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_jilttdb);
    }

    /**
     * Always prints Hello on standard output, even for a null or empty argument.
     */
    public static void sendGreeting(String greeting) {
        System.out.println("Hello");
    }

    public static void deliverGreeting(String who) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, wrapping the checked Exception so it leaves as an unchecked
     * RuntimeException.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so two calls may differ by some milliseconds.
     */
    Date currentInstant() {
        // Date object
        Date date = new Date();
        return date;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void displayMessage(String text) {
        System.out.println("Hello");
    }

    public static void outputMessage(String x) {
        System.out.println("Hello");
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three currentTimeMillis reads. The branch chosen reflects the moment of each test, not
     * one snapshot.
     */
    void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();

        // Current time again
        if (System.currentTimeMillis() < beforeTime)  {
            // Printed only when the system clock is set backwards during the check.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTime() {
        // Date object
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date dateAtNow() {
        // Date object
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations from 0 to 9; no observable effect.
     */
    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
