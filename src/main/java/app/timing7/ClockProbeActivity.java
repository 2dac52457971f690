/*
 * An Android screen that sets its own layout in onCreate and holds helpers that share no state.
 * These are a clock-direction check, several Date methods that each return the current instant, a
 * static greeter, several methods that throw a wrapped exception, and empty ten-step loops. Each
 * helper can be called alone in any order.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android reports that onCreate did not call through.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from its layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_vtodfdb);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * A caller that catches it can still read the original through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at the moment of the call; no instance is cached or shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads take place: a baseline, one for the backwards test and one for the
     * equality test. A tick between the last two sends output to the forward line even when the
     * first two reads matched.
     */
    void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output; the who argument does not affect the text.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * An empty loop of ten passes that leaves no state behind.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
