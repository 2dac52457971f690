/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers:
 * clock probes that print one of three messages, factories returning a Date for the current
 * instant, methods that always throw a wrapped exception, and empty counting loops. It has no
 * fields and no helper calls another, so they share no state and may run in any order.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call the superclass version, and the layout is set only after
        // it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_estvlx);
    }

    void checkClockDirection() {
        // Only this first reading is kept and each later test reads the clock anew, so before 1000
        // followed by readings 1000 and 1001 skips both tests and prints the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause, and callers always receive the unchecked one with the cause attached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
