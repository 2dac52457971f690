/*
 * A title screen that shows its layout resource when Android creates it, plus helpers with no
 * shared fields. The helpers are fixed-text printers, clock checks printing one of three verdicts,
 * methods that always throw a wrapped exception, Date getters for the current instant, and
 * counting loops. Only onCreate is driven by the framework; the helpers have no required call
 * order.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass method must be called here; Android throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; view lookups work only after
        // this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_idjtct);
    }

    public static void printTitle(String title) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String subtitle) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads can decide the verdict: the stored first reading, one read for the
     * less-than test, and another for the equality test.
     */
    void checkClockPhase() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; it rethrows the caught Exception wrapped in an unchecked
     * RuntimeException.
     */
    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds.
     */
    Date getDraftDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void failOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
