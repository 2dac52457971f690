package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout on create; the failing methods below are not called from onCreate.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must initialise before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_jpucnq);
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped, so callers see only a
     * RuntimeException with it as cause.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored; each call returns a new Date.
     */
    Date dateBuffer() {
        return new Date();
    }

    Date dateCache() {
        return new Date();
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * name is ignored; the message is always "Hello".
     */
    public static void hailUser(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void hailGuest(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockSync() {
        // Baseline reading; each later test calls currentTimeMillis again.
        long time = System.currentTimeMillis();
        // The wall clock can be stepped back by a time change, making this branch reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Hit when the calls land in the same millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateWindow() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printMessage(String name) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateHold() {
        return new Date();
    }

    void checkClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
