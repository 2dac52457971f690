/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other instance
 * methods use no fields and are not called from onCreate, and each stands alone. They compare
 * wall-clock readings and print to standard output, build fresh Date objects, run empty counting
 * loops, or always throw an unchecked wrapper around a checked exception.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Never returns normally: the Exception thrown in try is caught right away and rethrown as the
     * cause of a RuntimeException, which escapes unchecked.
     */
    void raiseCaughtFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The branches are tested against fresh readings, not one shared reading. If the clock ticks
     * between the second and third calls, an equal second reading still falls through to the
     * forward message.
     */
    void checkClockPoll()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinCycle () {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup; Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_bsulys);
    }

    void spinStep () {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get
     * independent, mutable objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    void raiseWrappedSignal()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockHold()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseRethrownFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockRun()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampEarlier() {
        return new Date();
    }

    void raiseQuietFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinFinal () {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPulse () {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTrack()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date stampNow() {
        return new Date();
    }
}
