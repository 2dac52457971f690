/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods stand alone and onCreate calls none of them. Some always end by throwing a
 * RuntimeException that wraps a checked Exception. Others compare successive wall-clock readings
 * and print one of three messages. The rest return a new Date, run empty ten-step loops, or print
 * Hello. There are no fields, so nothing is shared between methods and they may be called in any
 * order.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Throws a checked Exception with message Failed and catches it at once. The method therefore
     * always exits by throwing a RuntimeException whose getCause() is that Exception. Wrapping it
     * lets the signature omit a throws clause.
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as wrapRuntime. Callers catching RuntimeException can
     * read the Failed message from getCause().
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into t, once for the < test and, only if that
     * fails, once more for the == test. With t = 1000, a second read of 1000 and a third read of
     * 1001, both tests fail and the moving-forward line prints. The first branch is reachable only
     * if the system clock is set back between reads, since currentTimeMillis follows wall time.
     */
    void measureClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as measureClock. The equality test likewise takes a later
     * reading than the < test.
     */
    void assessClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers may change
     * their object without affecting anyone else's.
     */
    Date captureDate() {
        return new Date();
    }

    void checkTimeLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, returning after ten iterations without changing any
     * state.
     */
    void tickLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void tockLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed text Hello and never reads s, so every argument, null included, gives the
     * same output.
     */
    public static void printInfo(String s) {
        System.out.println("Hello");
    }

    public static void printTip(String s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android's Activity raises an error if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R; the activity shows whatever that layout
        // declares.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_zhamgt);
    }
}
