/*
 * Defines an Android Activity whose onCreate sets its screen from a layout resource. The class
 * also carries standalone helpers unrelated to that lifecycle: Date getters, methods that throw a
 * wrapped failure, a clock-order check that prints a message, and a static greeting.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class XvdrjdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it must run before the content
        // view is set so the Activity's base state exists.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the Activity's view
        // hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_xvdrjd);
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so the method
     * never returns normally.
     */
    void throwDefaultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCompleteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwQuitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Gives the time at the moment of the call, as a new Date instance each time.
     */
    Date now() {
        return new Date();
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    void countOnce() {
        for (int i=0; i<10; i++) {}
    }

    void cycleOnce() {
        for (int i=0; i<10; i++) {}
    }

    void loopOnce() {
        for (int i=0; i<10; i++) {}
    }
}
