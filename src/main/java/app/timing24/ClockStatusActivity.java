/*
 * An Android screen that, when created, shows a single layout resource. It also holds helper
 * methods that nothing in this class calls: some return a new Date for the current moment, some
 * throw a wrapped exception, some read the system clock and print how the readings compare, and
 * some run an empty ten-step loop. The class has no fields, so these methods share no state and
 * can be called in any order.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the whole window content, so views inside it can only
        // be found after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_iwxdoo);
    }
    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause and get the original as the
     * cause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate Date for the current millisecond, so changing one returned
     * object leaves the others unchanged.
     */
    Date instantDate() {
        Date d = new Date();
        return d;
    }
    Date currentDateValue() {
        Date marker = new Date();
        return marker;
    }
    Date currentTimestamp() {
        Date out = new Date();
        return out;
    }
    void checkTimeStillness() {
        // This is the only stored reading; each condition below calls currentTimeMillis again
        // instead of comparing against a saved second value.
        long t1 = System.currentTimeMillis();

        // This branch runs only if the wall clock went backwards between the two readings, for
        // example when the system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void assertTimeForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        Date stamp = new Date();
        return stamp;
    }
    Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * The msg argument is ignored; the output is always the fixed line "Hello" on standard output.
     */
    public static void announceHello(String msg) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so n runs from 0 to 9 and the only effect is the time spent.
     */
    void tickTenTimes() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
