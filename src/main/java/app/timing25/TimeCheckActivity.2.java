package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are helpers that are not called from
 * onCreate.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate, or the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_soybeb);
    }

    /**
     * Always throws; callers see an unchecked exception whose cause holds the message "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String msg) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date todayDate() {
        return new Date();
    }

    public static void printFooter(String text) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String label) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String text) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads with a baseline; the backward case is tested first so that it
     * takes priority.
     */
    void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal readings within one millisecond are normal, not an error.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printCaption(String label) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
