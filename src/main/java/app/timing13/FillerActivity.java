/*
 * Shows a screen by inflating a layout resource when the activity is created, and also offers
 * methods that create Date objects, print fixed greetings, throw a wrapped exception and print a
 * verdict on how the wall clock moved between reads. Only onCreate is driven by the platform
 * lifecycle; the other methods are called on their own and share no state, since the class has no
 * fields.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets up its own
        // views; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy,
        // replacing any earlier content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_nszuss);
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /** Emits a friendly message via {@link System#out}. */
    public static void sayHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        // The else-if below reads the clock again, so up to three readings decide which of the
        // three messages is printed.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void sayGreeting(String subject) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings and prints exactly one of three messages, as checkClock
     * does.
     */
    void recheckClock() {
        long first = System.currentTimeMillis();
        // Re-sample to look for non-monotonic clocks
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String subject) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayWelcome(String subject) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped "Failed" exception as throwWrapped.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
