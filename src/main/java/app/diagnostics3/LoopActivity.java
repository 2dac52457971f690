/*
 * An Android activity that sets one layout in onCreate and keeps unrelated helpers beside it: Date
 * getters for the current moment, methods that always throw a wrapped RuntimeException, one
 * two-reading clock check, two static "Hello" printers and several empty ten-step loops. It has no
 * fields and no method calls another.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught and wrapped, so callers see only an unchecked
     * RuntimeException whose cause carries "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings before comparing. If the system clock is set back between them, after <
     * before and the time-travel line prints; same-millisecond reads print the stood-still line.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (after == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeadline(String value) {
        System.out.println("Hello");
    }

    public static void printFooter(String value) {
        System.out.println("Hello");
    }

    Date getDateValue() { return new Date(); }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_jdfxgab);
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
