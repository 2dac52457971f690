/*
 * An Android screen whose onCreate passes the saved state to the framework and shows its layout
 * resource. The other members are standalone and are not called from onCreate. They print clock
 * verdicts or Hello, return new Date objects, throw a RuntimeException wrapping a checked
 * exception, or run empty ten-step loops.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the base class restores any saved state, where savedInstanceState is
        // null on a first launch, and it fails with SuperNotCalledException if skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; view lookups before this point find
        // nothing.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_wyzbox);
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // Each branch test calls the clock again. With first at 300, a second read of 300 skips
        // the backward branch, and only a third read of exactly 300 prints that time stood still.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; the unchecked wrapper carries the Failed exception as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        // Ten iterations with an empty body, leaving no trace after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
