package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_nbppav);

    }
    /**
     * Returns a fresh Date on each call, so callers may change it without affecting other callers.
     */
    java.util.Date getInstantDate() {
        return new Date();
    }

    /**
     * Prints one line per call. Each comparison re-reads the clock, so "stood still" means the
     * third reading matched the first.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" exception survives as the cause of the RuntimeException.
     */
    void failNow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getDateStamp() {
        return new Date();
    }

    java.util.Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getSystemDate() {
        return new Date();
    }

    java.util.Date getClockDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getMomentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

}
