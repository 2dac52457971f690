/*
 * Shows a single layout when Android creates this screen. The other methods are not invoked by
 * onCreate and share no state. They print clock comparisons, return fresh Date values, run empty
 * counting loops, print a fixed greeting, or always throw an unchecked exception.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GwexchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and raises an error if onCreate returns without
        // it. savedInstanceState is null on a first launch and carries saved state after a
        // restart.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the window content. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_gwexch);
    }

    void verifyTimeOrder() {
        // currentTimeMillis follows the adjustable system clock, so a later read can be smaller
        // than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int i;
        // With an empty body, the loop only advances the local counter to 10 and has no other
        // effect.
        for (i = 0; i < 10; i++) {
        }
    }

    void checkTimeElapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void notifyHello(String who) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as the cause, so stack traces show both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String who) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void repeatTask() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // A new Date is returned on each call, so mutating one does not alter another caller's
        // copy.
        return new Date();
    }
}
