package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; its other methods are not called from the
 * code shown.
 */
public class ClockActivity extends Activity {
    /**
     * Initializes the activity and sets up the UI.
     * 
     * <p>
     * This method is called when the activity is starting. It sets up the basic
     * activity lifecycle and inflates the main layout.
     * 
     * @param savedInstanceState
     *            Bundle containing the activity's previously saved state, or
     *            null if this is the first time the activity is being created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because the base Activity must be initialised before the
        // view is set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_fzxhfy);

    }

    /**
     * Each call yields a new Date for the current moment.
     */
    Date readClockDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test takes a new clock reading, so the equality check compares p with a value read
     * later than the one in the first test.
     */
    void checkClockSpan() {
        long p = System.currentTimeMillis();
        // Possible only if system time is set backwards between the reads.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable effect; not a timed wait.
     */
    void waitClockOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitClockTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentClockDate() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    Date snapshotClockDate() {
        return new Date();
    }

    void checkClockStall() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchClockDate() {
        return new Date();
    }

    /**
     * msg is ignored.
     */
    public static void logClockHello(String msg) {
        System.out.println("Hello");
    }

    void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleClockDate() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    void waitClockThree() {
        for (int i=0; i<10; i++) {
        }
    }

}
