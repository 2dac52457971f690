package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from setting the layout, the methods here touch no activity state and can be called at any
 * time.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen; views in it are only available after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_jlixht);
    }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; message is ignored and the printed text is always Hello.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, holding the time of the call.
     */
    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again inside each condition, so the branches judge
     * different samples.
     */
    void checkClockMonotonic() {
        final long before = System.currentTimeMillis();
        // Reachable when wall time is set backwards, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reads taken within the same millisecond match, so this message is frequent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that do not sleep, so the main thread is not held.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
