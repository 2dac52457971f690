/*
 * An Android screen that inflates a single layout when created. It also holds standalone helpers:
 * Date factories returning the current time, static greeting printers, clock comparison reports, a
 * method that always throws a wrapped exception, and empty ten-step loops. The helpers touch no
 * shared state and no views.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup.
        // Without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the inflated layout. It must follow super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_ogrdgl);
    }

    /**
     * Each call returns a distinct Date stamped with the current time.
     */
    Date createTimestampNow() {
        return new Date();
    }

    /**
     * Prints Hello. The argument is not consulted.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    /**
     * Three-way check in which each condition takes a new clock reading, so the outcome depends on
     * timing between reads as well as on the first reading.
     */
    void reportClockProgress() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    Date createTimestampLater() {
        return new Date();
    }

    /**
     * Throws and immediately wraps the checked Exception, so the call always ends with a
     * RuntimeException whose cause says Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenPasses() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
