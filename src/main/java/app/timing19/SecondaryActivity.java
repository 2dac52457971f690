/*
 * Android Activity that inflates its own layout when created. Beside that it carries independent
 * helpers for clock comparisons, Date creation, fixed greetings, wrapped exceptions and empty
 * loops, none of which onCreate calls.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before other setup; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; the resource id comes from the
        // generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_ysycsd);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String personName) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String personName) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * With startMs 3000, a reading of 2999 prints time travelling; otherwise a new reading equal
     * to 3000 prints stood still, and anything later prints moving forward.
     */
    void checkTimeMonotonic() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String personName) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getDateStamp() {
        return new Date();
    }

    void checkClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
