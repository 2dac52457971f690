package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Each check method reads System.currentTimeMillis up to three times and only prints its result.
 * Each rethrow method always ends in an unchecked exception.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class, or this line will not compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_muxmni);
    }

    /**
     * The first two reads are start and now. A value can be lower than an earlier one only if the
     * wall clock is set back between the two calls.
     */
    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The original is kept as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder. Only the text printed to standard output
     * differs by outcome.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws. The wrapped cause carries the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting argument is not used. The output is always the fixed text Hello.
     */
    public static void sayHello(final String greeting) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on clock resolution. On a coarse clock the "stood still" branch is the
     * usual result.
     */
    void checkClockFlow() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * This loop runs exactly 10 empty iterations and leaves no state behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
