/*
 * An Android screen that, when created, shows one layout resource. It also carries helper methods
 * that nothing in this class calls: some throw a RuntimeException wrapping a checked exception,
 * some return a new Date for the current moment, one prints how successive clock readings compare,
 * static ones print "Hello", and two run an empty loop of ten steps. There are no fields, so the
 * helpers share no state with each other or with onCreate.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the screen content; lookups of views in it only work
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_iuvvmq);
    }
    /**
     * Throws every time: the caught Exception("Failed") becomes the cause of the RuntimeException
     * that escapes.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date for the current time, so results of separate calls are separate
     * objects.
     */
    Date freshDate() {
        Date d = new Date();
        return d;
    }
    void inspectTimeFlow() {
        // Baseline reading; the two conditions below each read the clock again rather than reusing
        // a single second value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still equals t1, e.g. all three reads return 42000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" whatever is passed, because msg is never read.
     */
    public static void emitHello(String msg) {
        System.out.println("Hello");
    }
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logGreeting(String msg) {
        System.out.println("Hello");
    }
    void wrapNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void welcomeMessage(String msg) {
        System.out.println("Hello");
    }
    public static void sayHi(String msg) {
        System.out.println("Hello");
    }
    Date dateNow() {
        Date marker = new Date();
        return marker;
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateValue() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * n counts from 0 to 9 with an empty body and no side effects.
     */
    void busyWait() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
