/*
 * Android screen that shows its layout in onCreate and carries helper routines for timestamps,
 * clock ordering checks, ten-pass loops and exceptions wrapped as unchecked. The helpers declare
 * and read no fields, so none of them depends on onCreate having run.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SummaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the content view of this activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_hqnssbb);
    }

    void pulseFive() {
        // i runs 0 through 9, so the loop makes ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws a RuntimeException whose cause is the Failed exception. The method never
            // returns normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockSummary() {
        long startTime = System.currentTimeMillis();
        // Only a system clock set back between reads, such as 4000 then 3990, takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportDate() {
        // Returns a new Date with the current millisecond time on every call.
        return new Date();
    }

    void checkClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop 10 times
    void pulseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date summaryDate() {
        return new Date();
    }

    void failLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loop 10 times
    void pulseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Loop 10 times
    void pulseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
