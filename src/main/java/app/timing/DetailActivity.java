/*
 * Android screen that inflates its layout on creation and carries instance helpers beside it. No
 * fields are kept, so the helpers share no state with onCreate or with each other. The clock
 * checks take a start time, read the clock again for each comparison and print which way time
 * moved. The date getter returns the moment of the call, the static greeters print Hello, and the
 * two failure methods always throw an unchecked exception.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity finishes creating;
        // skipping it makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating here, after super.onCreate, gives the window its views before the activity is
        // first shown.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_kwrgee);
    }

    /**
     * Each call allocates a new mutable Date holding the milliseconds at the moment of the call,
     * so two calls can differ.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, not the Android log, and exactly one of the three lines prints
     * per call.
     */
    void checkDetailTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A start of 5000 with a first reread of 5000 and a second reread of 5001 skips both
        // returns and prints the forward message, because every comparison reads the clock again.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void trackTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is never caught here, so it leaves the method and, if uncaught
            // on the main thread, ends the app process.
            throw new RuntimeException(e);
        }
    }

    void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkDetailTime: a backward result needs the wall clock to be reset, and
     * equality needs both reads inside one millisecond.
     */
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void sampleTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing is returned; the only effect is one printed line per call.
     */
    void pollTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
