/*
 * An Android screen that shows its layout resource when it is created, plus standalone helpers.
 * The helpers are clock checks that print a verdict, Date getters for the current instant, static
 * printers of a fixed greeting, methods that always throw an unchecked exception, and counting
 * loops. The framework calls onCreate; the other methods read and write no fields, so they share
 * no state and need no call order.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on first launch
     * and holds saved state after a recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view hierarchy, so views can be looked
        // up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_icihzp);
    }

    /**
     * Compares the first reading with two separate later readings. For example, with initial =
     * 500, a next read of 500 skips the first branch, and if the following read is still 500 it
     * prints that time stood still.
     */
    void checkClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printBanner(String title) {
        System.out.println("Hello");
    }

    public static void printNotice(String notice) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the activity launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    public static void printHeader(String title) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    void failOnStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String title) {
        System.out.println("Hello");
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void announceHello(String nam3) {

        System.out.println("Hello");

    }

    /**
     * Has three outcomes: backwards, equal or forward. Backwards needs the wall clock to be set
     * back between the first and second reads.
     */
    void checkClockDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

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

    /**
     * Counts from 0 to 9 and then returns.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }

    }

}
