package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the static greeting methods need no
 * instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of the argument, so it prints the same line even when passed null.
     */
    public static void printGreeting(String nam3) {

        System.out.println("Hello");

    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked exception is kept as the cause, and the method never returns normally.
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

    /**
     * Each call returns a distinct Date at the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    /**
     * The three tests read the clock separately, so the outcome does not come from one fixed pair
     * of samples.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            // Possible because the wall clock moves backwards when system time is set back.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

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

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {

        return new Date();

    }

    void checkClockStillness() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHelloWorld(String nam3) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String nam3) {

        System.out.println("Hello");

    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_oxetbu);

    }


}
