package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Activity requires super.onCreate before anything else. Without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views from it can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_zssadl);
    }

    /**
     * Compares later clock readings with startMillis. Wall-clock time can jump backwards on a time
     * change, which the first branch reports.
     */
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();

        // The clock is read again for each test, so the two comparisons see different instants.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date stamped with the current time on every call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date eventDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    /**
     * Never returns normally. The original Exception stays reachable through getCause() on the
     * RuntimeException.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. The person argument is ignored, and null is accepted.
     */
    public static void greetUser(String person) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String person) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String person) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop with no observable effect. Its running time is not guaranteed.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
