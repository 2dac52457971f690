/*
 * An Android screen that sets its layout on creation and carries stateless helpers. These are
 * clock comparisons printing one of three lines, new Date values for the current instant, fixed
 * "Hello" printers, methods that always throw a wrapped "Failed" exception, and empty counting
 * loops. None of the helpers is called from onCreate or from one another.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * The superclass call comes first so the framework's setup runs before the content view is
     * set.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource as the whole content of the screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_loqxjo);

    }

    /**
     * Never returns normally: the checked exception is rethrown wrapped as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever name is passed.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    /**
     * Each condition reads the clock again. For example, start 500 followed by reads of 500 and
     * then 501 prints "Ok, time still moving forward".
     */
    void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause holds the message "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkMonotonicClock.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Makes ten iterations with an empty body; nothing is returned or stored.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
