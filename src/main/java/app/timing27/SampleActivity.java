/*
 * Runs an Android Activity that shows one layout on creation, plus helpers with no shared state: a
 * clock check comparing successive millisecond readings, three methods that always throw wrapped
 * exceptions, four Date getters, a static greeter and six ten-pass empty loops. Only onCreate is
 * called by the platform; the rest run only if invoked.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Called by the platform when the activity is created; savedInstanceState carries state saved
     * earlier, or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity content; views in it are found
        // with findViewById only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_ylcqcp);
    }

    /**
     * Three clock reads decide the branch: a second read below start prints backward; otherwise a
     * third read equal to start prints still, later prints forward.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached.
     */
    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloLast(String name) {
        System.out.println("Hello");
    }

    Date getDateFourth() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing changes.
     */
    void idleDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
