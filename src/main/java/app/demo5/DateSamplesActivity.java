/*
 * An Android Activity that only inflates its layout during creation. Its other methods are not
 * called from onCreate. They include clock probes that print a verdict, empty counting loops, Date
 * readers, greetings that print a fixed word, and a method that wraps a checked exception in a
 * RuntimeException.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate. Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class imported from the app package.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_pvorhb);
    }

    Date readInstant() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void checkClockHold() {
        // Baseline millisecond reading. The comparisons below read the clock again rather than
        // reusing a second value.
        long last = System.currentTimeMillis();

        // Example: last = 700 and this read gives 700, so the == test reads again. A result of 700
        // prints "Time stood still!"; 701 falls through to the else branch.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // Iterates i = 0 to 9 with no body, producing no output.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void idleCount() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date readMoment() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void idleOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void sayGreeting(String name) {
        // The name parameter is unused; output is a fixed word.
        System.out.println("Hello");
    }

    void failForward() {
        try {
           // Every call throws a RuntimeException wrapping an Exception with message "Failed".
           // Nothing is returned.
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        // Builds a Date from the current time.
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date readEpoch() {
        return new Date();
    }

    void idleRepeat() {
        // Ten empty iterations, no result.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

}
