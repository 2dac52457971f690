/*
 * An Android screen that inflates one layout when it is created. It also holds helper methods that
 * make Date objects for the current instant, throw wrapped failures, compare clock readings and
 * run an empty loop. There are no fields, so the helpers do not depend on the activity lifecycle
 * or on each other.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass skips this call. Calling it first
        // lets the base class set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view; the id comes
        // from the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_xbzfng);
    }
    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date holding the instant of construction in milliseconds, so two calls
     * can return different values.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a baseline clock read with later reads and prints the backward, equal or forward
     * message.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkTimeFlowAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
    }
    Date currentDateSeventh() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void spinTenTimes() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
    void spinTenTimesAgain() {
        int counter;
        // spin 10 times
        for (counter = 0; counter < 10; counter++) {
        }
    }
}
