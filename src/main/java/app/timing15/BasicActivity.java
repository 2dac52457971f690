/*
 * Shows one layout when the activity is created, and also holds helpers that share no fields:
 * greeting printers, clock comparisons, current-date factories, methods that turn a checked
 * exception into an unchecked one, and fixed ten-pass loops. None of the helpers calls another, so
 * they can be called in any order at any time after construction.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * The superclass call must come first so the framework finishes its own setup; Android rejects
     * an onCreate that skips it. The layout is set next so its views exist before anything in the
     * activity reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_ecbnod);


    }
    /**
     * Ignores text and always prints the fixed word Hello to standard output; presentHello behaves
     * the same.
     */
    public static void showGreeting(String text) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause and never get a normal return; throwAsRuntime,
     * raiseWrapped, rethrowWrapped and failFastRuntime act the same.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void presentHello(String text) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        // Only this start reading is kept, while each test below takes a fresh reading, so the
        // equality test may see a later time than the less-than test did. A start of 1000 and a
        // re-read of 1000 prints stood still, and 1001 prints moving forward; verifyClockFlow
        // repeats this.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at the moment of the call, so each caller gets its own mutable
     * instance; presentDate is identical.
     */
    Date currentMoment() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date presentDate() {
        return new Date();
    }
    void verifyClockFlow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes, with i from 0 to 9, and returns with no observable effect; the three
     * loop methods below match it.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
