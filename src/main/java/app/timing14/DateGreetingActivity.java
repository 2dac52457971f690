/*
 * An Android screen that sets its layout when created and offers independent helpers. Several
 * print a fixed greeting, several return a Date for the moment of the call, and others check clock
 * direction, throw a wrapped exception, or count to ten. With no fields, no helper depends on
 * another.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_rykeabb);
    }

    /**
     * Prints the same text for any argument, null included.
     */
    public static void printHello(String input) {
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printWelcome(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // Get current date
        return new Date();
    }

    /**
     * An earlier second reading means the wall clock was set back; an equal one falls in the same
     * millisecond.
     */
    void reportClockCheck() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        // Get timestamp
        return new Date();
    }

    Date getDateSnapshot() {
        // Get date snapshot
        return new Date();
    }

    public static void printNotice(String input) {
        System.out.println("Hello");
    }

    public static void printSalutation(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printGreetingMessage(String input) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is rethrown as the cause of an unchecked one.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and returns, leaving nothing changed.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
