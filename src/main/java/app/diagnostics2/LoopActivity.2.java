package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Sets up one layout in onCreate; the other methods do not touch the view.
 */
public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, before content is set, as the platform expects.
        super.onCreate(savedInstanceState);
        // The referenced layout resource must exist or inflation fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_wnefmi);
    }

    /**
     * Static; the argument is ignored.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked wrapper around the checked "Failed" Exception.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes separate clock reads for each comparison, so the outcome can change if a millisecond
     * passes between them. The first branch fires only when the wall clock moves backward.
     */
    void checkTimeBlink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes that do nothing.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a fresh Date at call time.
     */
    Date createDate() { return new Date(); }
    public static void printHello(String salutation) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeBlur() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateStamp() { return new Date(); }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateNow() { return new Date(); }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
