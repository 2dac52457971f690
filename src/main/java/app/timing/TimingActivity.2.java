package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has handled the bundle, which is null on a
        // first launch.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_olxmez);
    }

    /**
     * Ten passes of the empty statement after the loop header.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked one.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison reads the clock again. Two reads inside the same millisecond compare equal,
     * which is how the middle branch can run.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A smaller value here needs the system time to have been moved back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, stamped with the current millisecond.
     */
    Date buildDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Static, and the output does not depend on the argument. Any name, null included, prints the
     * same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }
}
