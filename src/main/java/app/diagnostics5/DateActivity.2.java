package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods keep no state
 * between calls.
 */
public class DateActivity extends Activity {

    /**
     * Each call allocates a new Date at the current instant, so a caller may mutate the result
     * without affecting any other caller.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Never returns normally: the checked exception is always caught and rethrown unchecked.
     */
    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original exception stays reachable through getCause(), and callers need no
            // throws clause.
            throw new RuntimeException(e);

        }

    }

    void raiseWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseNestedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {

        return new Date();

    }

    /**
     * Each comparison takes its own clock reading, so the "stood still" test uses a later sample
     * than the first test does.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        // The wall clock moves backwards when the system time is adjusted, and that case lands
        // here.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() { return new Date(); }

    /**
     * Prints the same line for any argument, including null.
     */
    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    void idleTenTimes() {
        for (int count = 0; count < 10; count++) {
        }

    }

    void pauseTenTimes() {

        for (int count = 0; count < 10; count++) {
        }

    }

    void spinTenTimes() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    void waitTenTimes() {

        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }

    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_nwvmnz);

    }


}
