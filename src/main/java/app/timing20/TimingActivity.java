/*
 * Declares an Android Activity that sets up the base Activity and shows a layout resource when it
 * is created. The other methods have nothing to do with the view. They include clock-order checks
 * that print one of three fixed lines, methods returning a new current Date, static printers of a
 * fixed Hello line, methods that wrap a checked exception, and counting loops. onCreate calls none
 * of these helpers, and no helper reads or writes Activity state, so they can be called in any
 * order.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises SuperNotCalledException if
        // an Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from a generated layout ID, and lookups for its views
        // succeed only after the view is set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_fbnjed);

    }
    void raiseError() {
        try {
            // The method exits only by throwing a RuntimeException whose cause is the checked
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockTick() {
        // then is the baseline, and each test reads the clock again. Example: then = 3000, a first
        // read of 2999 prints the backward line, while reads of 3000 and 3000 print the still
        // line.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate() {

        // Each fetch method builds a new Date at the call time, so back-to-back results can be
        // equal or later but are separate objects.
        return new Date();
    }
    Date fetchTime() {

        return new Date();
    }
    Date fetchStamp() {

        return new Date();
    }
    Date fetchToday() {

        return new Date();
    }
    Date fetchCurrent() {

        return new Date();
    }
    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchInstant() {

        return new Date();
    }
    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchRecent() {

        return new Date();
    }
    Date fetchEpoch() {

        return new Date();
    }
    public static void printFarewell(String locale) {

        System.out.println("Hello");
    }
    void runLoop() {
        int i = 0;
        // Ten increments take i from 0 to 10 and end the loop.
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        int i = 0;
        // A do-while tests after the body, so the first increment happens before i is checked.
        do {
            i++;
        } while (i < 10);
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFour() {
        // The loop makes ten passes with i from 0 to 9, and i is scoped to the loop and gone
        // afterwards.
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * One-line form of fetchDate.
     */
    Date createNowDate() { return new Date(); }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date createTimestamp() { return new Date(); }

    void checkTimeOrder() {
        // Checks against startTime in the same way as checkClockSpan and checkTimeDirection.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    Date createDate() { return new Date(); }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
