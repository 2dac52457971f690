package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform checks that the superclass hook was called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource, whose id comes from the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_yxhbuf);
    }

    /**
     * Always ends in a RuntimeException whose cause carries the "Failed" message.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a distinct, mutable Date set to the current time.
     */
    Date startDate() {
        final Date now = new Date();
        return now;
    }

    void throwWrappedBeta()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch reads the clock a third time, so it is not the complement of the first
     * test.
     */
    void checkClockMoves() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Wall-clock time may move backwards after an adjustment, which is the only way the first
     * branch runs.
     */
    void checkClockJumps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        final Date when = new Date();
        return when;
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does nothing observable, so removing it changes no result.
     */
    void spinAlphaLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
