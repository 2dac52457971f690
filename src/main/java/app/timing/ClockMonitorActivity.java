/*
 * Defines an Android screen that inflates its layout on creation and also carries fieldless
 * helpers. The helpers are clock comparisons that print one of three lines, methods that force an
 * unchecked failure, fixed greeting printers, a fresh Date and an empty loop. None of them is
 * called from onCreate, and none reads or changes the activity's state.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockMonitorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android requires it and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it this activity's content, so the
        // resource must exist in the generated R class or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_noxinn);
    }

    void checkClock() {
        // The value is a long in milliseconds since the epoch; the two comparisons below each read
        // the clock anew, so the equal case needs that later read to land in the same millisecond
        // as this one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Throwing and catching the checked Exception in place turns it into the cause of a
        // RuntimeException, so this method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s) {
        // Static, so it runs without an instance; it prints the same fixed line for any s, null
        // included.
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call builds a new Date set to the current time to the millisecond.
        return new Date();
    }

    public static void greetAgain(String s) {
        System.out.println("Hello");
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        // Ten empty passes with no side effect; i goes from 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
