/*
 * An Android screen that inflates one layout when created, plus standalone helpers that print a
 * greeting, hand back the current moment as a new Date, throw a wrapped exception or report how
 * the clock moved between two reads. The helpers share no fields, so they can be called in any
 * order, and only onCreate touches activity state.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run before the content view is set, and Android raises an
        // error for a subclass that skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_gpcoia);
    }

    public static void sayHello(String s) {
        // Static, so it can be called without an instance; it writes Hello plus a line separator
        // to standard output.
        System.out.println("Hello");
    }

    public static void greet(String t) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a fresh Date holding the milliseconds since the epoch at that instant,
        // so a caller may mutate it without affecting other callers.
        return new Date();
    }

    public static void printHello(String t) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause, and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so with t=1000 and later reads of 1000 and then 1001,
        // both tests fail and the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date utcDate() {
        // A Date stores only epoch milliseconds with no zone of its own, and a zone is applied
        // only when it is formatted.
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
