/*
 * Android Activity that shows one layout when created and also holds standalone helpers: Date
 * factories, methods that always throw a wrapped exception, static printers, empty ten-step loops
 * and clock-order checks. The helpers share no fields, so only onCreate, which the framework
 * calls, depends on lifecycle order.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Returns a new Date set to the moment of the call, so every call yields a distinct object.
     */
    Date currentDate() { return new Date(); }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void errorRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes Hello and does not use
     * msg.
     */
    public static void sayFarewell(String msg) {
        System.out.println("Hello");
    }

    Date startDate() { return new Date(); }

    Date queryDate() { return new Date(); }

    void checkTimeFlow() {
        // startTime is the baseline, and each test reads the clock again. If the clock ticks
        // between the two reads, the equal branch can be skipped even though the first test saw no
        // change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOnce() {
        for (int pass = 0; pass < 10; pass++);
    }

    void runTenTimes() {
        for (int loop = 0; loop < 10; loop++);
    }

    Date timeStamp() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void detectTimeShift() {
        long beforeTestMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTestMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==beforeTestMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String msg) {
        System.out.println("Hello");
    }

    Date calendarDate() { return new Date(); }

    void repeatCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Android requires an onCreate override to call super.onCreate, which also restores saved
     * state from savedInstanceState (null on a first launch).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of the whole window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_ryyjws);
    }

    void cycleTen() {
        for (int iteration = 0; iteration < 10; iteration++);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoop() {
        // The body is empty: i counts from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
