/*
 * An Android activity whose onCreate installs one layout; the other methods are helpers that
 * onCreate does not call. They count through empty loops, make Date objects, print Hello, compare
 * clock readings or raise a RuntimeException that wraps a checked Exception. No fields are
 * declared, so no state passes between calls.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set, and the framework
        // raises an error if it is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_izomcz);
    }
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date issueStamp() {
        return new Date();
    }
    void detectClockJump() {
        long t = System.currentTimeMillis();

        // A reading below t occurs only if the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws unconditionally: the adjacent catch takes the Exception and rethrows it wrapped, so
     * the RuntimeException's cause carries the message Failed.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetGuide(String name) {
        System.out.println("Hello");
    }
    Date issueDate() {
        return new Date();
    }
    void confirmClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOperator(String name) {
        System.out.println("Hello");
    }
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
