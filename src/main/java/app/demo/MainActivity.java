/*
 * An Android activity whose onCreate sets its screen from the activity_main layout. The other
 * members are standalone helpers: clock-order checks, current-time Date getters, a thrower, two
 * static greeters and four empty loops. Neither onCreate nor any other shown member calls them.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the activity's
        // content view.
        setContentView(R.layout.activity_main);
    }

    /**
     * Prints to System.out. Each branch test takes its own clock reading, so the equality branch
     * compares start with a third reading.
     */
    void checkTimeBacktrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLastLoginDate() {
        return new Date();
    }

    Date getLastSyncDate() {
        return new Date();
    }

    void checkTimeNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkewed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally; the caller receives a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    public static void greetDriver(String u) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void greetRider(String u) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no sleep, so it does not block the thread for any set time.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
