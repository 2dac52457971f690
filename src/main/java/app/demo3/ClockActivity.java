package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Shows one layout; the remaining methods never touch the view or the bundle.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView so base activity setup has run first.
        super.onCreate(bundle);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_ammdok);
    }

    Date currentStamp() {
        // Returns a newly allocated Date per call, so callers may modify it freely.
        Date d = new Date();
        return d;
    }

    void checkClockState() {
        // Two further clock reads follow; they are separate samples, not this one.
        long t1 = System.currentTimeMillis();
        // Only taken if the wall clock moved backwards, such as after a manual or network time
        // adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        // Never returns normally; the checked Exception becomes the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeSnapshot() {
        Date d = new Date();
        return d;
    }

    void checkTimeRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints a constant line.
     */
    public static void printSalute(String name) { System.out.println("Hello"); }

    void checkTimer() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSample() {
        Date d = new Date();
        return d;
    }

    Date dateValue() {
        Date d = new Date();
        return d;
    }

    void idleSpin() {
        // Empty ten-step loop with no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }
}
