/*
 * Android screen that shows a layout from the app's generated R class in onCreate. The remaining
 * members are standalone helpers the lifecycle does not call: greeting printers, three clock
 * comparisons, Date factories, exception throwers and counting loops. No field is shared among
 * them.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the base class must happen before the layout is set; the Activity framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_bzaemb);
    }

    public static void printWelcome(String greeting) {
        System.out.println("Hello");
    }

    /**
     * checkpoint2 is below checkpoint1 only if the wall clock moves back between reads. The
     * else-if then compares a third reading with checkpoint1.
     */
    void verifyClockOrder() {
        long checkpoint1 = System.currentTimeMillis();
        long checkpoint2 = System.currentTimeMillis();
        if (checkpoint2 < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get a RuntimeException with a checked Exception as its cause, whose message is
     * "Failed".
     */
    void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void greetHello(String greeting) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void welcomeHello(String greeting) {
        System.out.println("Hello");
    }

    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateStamp() {
        return new Date();
    }

    public static void announceHello(String greeting) {
        System.out.println("Hello");
    }

    /**
     * expectedTime is simply the second reading; it and a fresh third reading are compared with
     * actualTime in the same way as in the other clock methods.
     */
    void checkClockStable() {
        long actualTime = System.currentTimeMillis();
        long expectedTime = System.currentTimeMillis();
        if (expectedTime < actualTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local counter with no result returned.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
