/*
 * Defines an Android activity that inflates one fixed layout in onCreate and adds stateless
 * helpers that touch no fields. The throwWrapped methods always raise a RuntimeException that
 * carries a checked "Failed" Exception as its cause. The date methods each build a fresh Date from
 * the current time, and the clock checks print one of three lines after comparing repeated clock
 * readings. The cycle methods run ten empty iterations.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DisplayActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own setup; Android raises
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_mtukpr);
    }

    void throwWrappedFailure() {
        try {
            // Because the catch block rethrows, control never reaches the end of the method, and a
            // caller must handle the unchecked exception or the thread fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // The else-if takes a second reading after the first test has already read the clock once.
        // A slow step between them can make startMillis equal to the first reading and smaller
        // than the second, and the method then prints the forward-moving message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date each call; the value is the current time in milliseconds since the
        // epoch, so two calls in the same millisecond compare equal.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        // The loop counts 0 through 9 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
