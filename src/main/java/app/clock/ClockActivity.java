package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is set. b is null on a fresh start and holds saved state after a recreate.
     */
    @Override protected void onCreate ( Bundle  b ) { super .onCreate ( b );  setContentView ( R.layout. yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_fqwkhb );}

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getTimeNow() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it. Console output from System.out does not appear in the
     * activity's layout.
     */
    void checkTimeTick() {
        long t = System.currentTimeMillis();
        // Only a backwards wall-clock change between the two reads makes this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This uses a new read. For example, t = 300 and a read of 300 in the same millisecond
        // prints "Time stood still!".
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException. If called on the main thread and not caught, it ends the
     * activity's process.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the activity instance. It prints "Hello" whatever msg holds.
     */
    public static void greetWelcome(String msg) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String msg) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    void spinWelcome() {
        for (int i = 0; i < 10; i++) {}
    }
}
