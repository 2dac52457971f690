package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout is set in onCreate; the other methods do not touch views and can run without it.
 */
public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the Activity
        // state has not been set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_vqrwvx);
    }

    void checkTimeMoves() {
        // Three separate clock reads take place here, and any of them may be affected by a
        // wall-clock change.
        long first = System.currentTimeMillis();
        // A read below the first one is possible only if the system time was set back between
        // calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a new read, not the value from the check above, so the outcome can differ from
        // what that read would give.
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the third read is later than the first.
        System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        // Date's no-argument constructor captures the current time in milliseconds, the same
        // source as currentTimeMillis.
        return new Date();
    }

    void checkTimeStalls() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedNote() {
        try {
            // Wrapping turns a checked exception into an unchecked one, so this method needs no
            // throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRegress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateSeven() {
        return new Date();
    }

    void spinOne() {
        // The empty loop only runs its counter from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
