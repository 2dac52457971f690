package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The superclass call sets up the activity, and Android
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Replaces any current window content with this layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_yikbdx);
    }

    /**
     * Returns a new mutable Date on each call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * who is ignored; the printed text never changes.
     */
    public static void greetAgain(String who) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked wrapper. The inner Exception with message "Failed" is reachable
     * via getCause().
     */
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock once into start and again in each test, so the branches compare different
     * moments.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached only if system time moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 4000, second read 4000, third read 4000 prints this line. A third
            // read of 4001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void abortWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockAgain() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String who) {
        System.out.println("Hello");
    }

    void failNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date nowStamp() {
        return new Date();
    }

    void confirmClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockMoved() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with s from 0 to 9.
     */
    void spinWait() {
        for (int s = 0; s < 10; ++s) {
        }
    }
}
