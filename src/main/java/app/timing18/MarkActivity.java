/*
 * An Android screen that sets one layout on creation and carries standalone helpers with no shared
 * state. It has five clock checks that compare a baseline reading with later reads and print one
 * of three messages, Date factories for the current time, and one method that always throws an
 * unchecked wrapper. Fixed-greeting printers and empty loops make up the rest.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MarkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_lvjist);
    }

    void checkClockMark() {
        long anchor = System.currentTimeMillis();
        // The first branch only fires if the system clock is set back between reads, since
        // currentTimeMillis is wall time, not a monotonic counter. Example: anchor 2000, a reread
        // of 1999 prints the travelling message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date dateMark() {
        return new Date();
    }

    void checkClockSlip() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception with message "Failed".
     */
    void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSlip() {
        return new Date();
    }

    /**
     * uid is ignored; the printed text never varies.
     */
    public static void printHonor(String uid) {
        System.out.println("Hello");
    }

    public static void printTribute(String uid) {
        System.out.println("Hello");
    }

    Date dateNudge() {
        return new Date();
    }

    void checkClockMove() {
        long lastEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void markLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
