package filler.demo.samples.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws after onCreate.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this inflation.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_fcfogn);
    }

    /**
     * This always throws. The cause is an Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call; getCurrentTime and getTimestamp behave the same.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String name) {
        // This prints the fixed text "Hello"; any name, null included, is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        // Wrapping turns the checked failure into one that needs no throws declaration.
        try {
            // Simulated failure that intentionally throws a generic Exception
            throw new Exception("Failed");
        } catch (Exception innerException) {
            // Catch the generic exception and wrap it in a RuntimeException
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Checks whether time moved backward, remained constant, or advanced
     * by reading current time twice and comparing.
     */
    void checkClockDirection() {
        // Capture initial system time (milliseconds since epoch)
        long before = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // The clock is read again in each condition, so the equality test is not against the read
        // the first test used.
        long originalTimestamp = System.currentTimeMillis();
        
        // Check if the clock has gone backwards
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has not changed
        else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        }
        // Standard case: system clock moving forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Idle loop that iterates from 0 to 9, with no observable work.
     */
    void pauseBriefly() {
        // The counter is local; the loop has no effect and gives no timing guarantee.
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // Empty body (no work performed)
        }
    }

    void spinIdle() {
        // idleCounter goes from 0 to 10 and is then discarded.
        int idleCounter = 0;
        while (idleCounter < 10) {
            // Only the counter advances; no other work is done
            idleCounter++;
        }
    }

}
