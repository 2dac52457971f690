/*
 * Shows one layout when Android creates the activity. The class also carries independent helpers
 * that compare wall-clock readings, return new Date objects, idle in empty loops, throw wrapped
 * exceptions or print a fixed greeting. onCreate uses none of them. There are no fields, so the
 * helpers share no state and their call order does not matter.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other work so the base activity can set itself up
        // and restore saved state. Android raises an error if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_eezmqg);
    }

    /**
     * Saves one reading and then reads the clock again for each comparison. With a baseline of
     * 12000, a second read of 12000 fails the first test. The equality test then takes its own
     * read, and whether it gets 12000 or 12001 decides between "stood still" and "moving forward".
     */
    void clockCheckOnce() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" no matter what text is passed. The argument is accepted but never used.
     */
    public static void showLabel(String text) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call. Two calls in the same millisecond give
     * equal but separate objects.
     */
    Date fetchNowValue() {
        return new Date();
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showTitle(String text) {
        System.out.println("Hello");
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught right away and rethrown wrapped in
     * a RuntimeException, which is all a caller can catch.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showTip(String text) {
        System.out.println("Hello");
    }

    Date stampActivityTime() {
        return new Date();
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchTimeStamp() {
        return new Date();
    }

    public static void showHint(String text) {
        System.out.println("Hello");
    }

    Date stampActivityMoment() {
        return new Date();
    }

    /**
     * The braceless else chain picks exactly one message. Each condition calls currentTimeMillis
     * again instead of reusing start.
     */
    void reportClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void verifyClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetSouth(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }


    void checkClockForward() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    Date dateFuture() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another throw-and-wrap method. The RuntimeException's cause is always an Exception with the
     * message "Failed".
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }

}
