/*
 * An Activity that inflates one layout in onCreate and also holds unrelated helpers. Five clock
 * checks print one of three messages, two static greeters print "Hello", and three methods always
 * throw a wrapped exception. Loops with empty bodies make up the rest. None of the helpers is
 * called from onCreate or uses Activity state.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);

        // Sets this layout resource as the content view. Any view lookup must follow this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_elwkmq);
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void greetOther(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked "Failed" Exception is wrapped so it can leave this method without
     * being declared.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for pastTime and once more for each test. With readings 5000, 5001 and
     * 5001, the first test fails, the equality test fails, and the forward message prints.
     */
    void checkTimeFlowSecond() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFifth() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. No state changes and nothing is returned.
     */
    void stallLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void checkTimeFlowFourth() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    void waitLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * The output reflects how the millisecond clock changed between reads. Because each condition
     * reads afresh, the equality test never reuses the second reading.
     */
    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
