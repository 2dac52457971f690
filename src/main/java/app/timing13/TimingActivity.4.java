package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The layout must be set after super.onCreate, so that the Activity is initialized before
     * views are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by its resource id. Renaming the resource requires changing this
        // reference.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_tpcuwt);
    }

    /**
     * Unchecked wrapping lets this throw from a method with no throws clause. The cause holds the
     * "Failed" Exception.
     */
    void throwLocalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each call, at the time of the call.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Label is ignored. Output is always "Hello".
     */
    public static void greetTourist(String label) {
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is sampled once for `before` and again in each test. A change between samples
     * picks a message that no single pair of reads shows.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // A backward wall-clock adjustment is the only way this holds, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTraveler(String label) {
        System.out.println("Hello");
    }

    public static void greetPilgrim(String label) {
        System.out.println("Hello");
    }

    Date snapshotMoment() {
        return new Date();
    }

    void faultSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void tickOnce() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void tickTwice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void tickThrice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
