/*
 * Android activity that sets one layout when created, and its remaining methods are independent
 * helpers with no shared state. They either return a new Date for now, print a fixed greeting,
 * compare clock readings and print the outcome, always throw an unchecked wrapper, or run an empty
 * loop.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and here it runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_fbtcjg);
    }

    /**
     * Returns a distinct Date on every call, so changing one caller's object does not affect
     * another's.
     */
    Date createSessionDate() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() { return new Date(); }

    void checkClockDirection() {
        // The clock is read up to three times: this reading is stored and each comparison takes
        // its own, so the equal case holds only when the third read lands in the same millisecond
        // as this one.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
