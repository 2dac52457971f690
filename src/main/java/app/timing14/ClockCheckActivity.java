package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before this activity sets its layout; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_rwtvrr);
    }

    /**
     * getStartDate and getEndDate both return the current time, so a start taken just before an
     * end can equal it.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The first, second and third clock readings are taken one after another. "Time stood still"
     * needs the first and third to share a millisecond; going backwards needs a wall-clock
     * adjustment.
     */
    void reportClockDrift() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Static and input-independent; every call writes the same line to standard output.
     */
    public static void printHello(String input) {
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printSalutation(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Turns the checked exception into an unchecked one and keeps it as the cause. This method
     * always throws.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String input) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations on a local counter; nothing outside the method changes.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
