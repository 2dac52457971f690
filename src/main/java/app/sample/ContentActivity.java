/*
 * An Android activity that shows one layout when it is created, plus helpers that share no state
 * and are never called from onCreate. The helpers compare successive clock readings and print one
 * of three lines, throw an unchecked exception that wraps a checked one, return a new Date, print
 * a fixed greeting, or run an empty ten-step loop. No helper calls another, so they can be called
 * in any order.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. super.onCreate must run first: the
     * platform base class restores saved state from savedInstanceState, which is null on a first
     * launch, and it fails if the call is skipped. Only then does setContentView inflate the
     * referenced layout as this screen's view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_ilmdpm);
    }


    /**
     * The clock is read up to three times: the first reading is stored, and each branch test takes
     * a fresh reading. For example, if the stored value is 1000 and the next read is 1001, the
     * first test fails; a third read of 1001 is not equal either, so the forward line prints.
     * Reads of 1000 and 1000 print the standstill line.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This method never returns normally. The checked Exception with message Failed is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause but
     * can still reach the original through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Each call allocates its own Date set to the current millisecond, so no two callers hold the
     * same mutable object.
     */
    Date currentDate() {
        return new Date();
    }


    Date newDate() {
        return new Date();
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getLastUpdate() { return new Date(); }
    void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayGreeting(String name) { System.out.println("Hello"); }

    /**
     * The counter runs from 0 to 9 over an empty body, and the method returns with no result or
     * side effect.
     */
    void runIdleLoop() { for (int i=0; i<10; i++) { } }
    void spinDelay() { for (int i=0; i<10; i++) { } }
    void pauseLoop() { for (int i=0; i<10; i++) { } }
    void idleWait() { for (int i=0; i<10; i++) { } }


}
