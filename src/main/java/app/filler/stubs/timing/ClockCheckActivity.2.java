package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The screen shows only the inflated layout; the helper methods below are never called from
 * onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout name is a generated resource identifier and must match the entry in
        // res/layout exactly.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_ohsddv);
    }

    Date scheduleDate() {
        return new Date();
    }

    void wrapFailure() {
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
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

    public static void sayHey(String msg) {
        // msg is ignored; the output is always the fixed text "Hello".
        System.out.println("Hello");
    }

    Date sampleTime() {
        return new Date();
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickOnce() {

        // Ten empty iterations, with no delay or effect guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCounter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
