package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Loads one layout on creation. The other members are stand-alone clock, date and print helpers
 * that never touch the view.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped, so it must stay.
        super.onCreate(savedInstanceState);
        // The helpers below do not depend on this layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_mexfgc);
    }

    /** Asks for the current date */
    Date getCurrentDate() {
        // A new instance per call, taken at call time, so callers may change it freely.
        return new Date();
    }

    /** Asks for the current date */
    Date getNowDate() {
        return new Date();
    }

    /** Asks for the current system date */
    Date getSystemDate() {
        return new Date();
    }

    /** Asks for the current date */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockDirection() {

        long startMillis = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the first two reads reaches this branch.
        // The equality test makes a third read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always throws; the wrapper is unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // Ten iterations with an empty body and no side effect.
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a hello message */
    public static void printHello(String name) {
        // Output is the same for any name, null included.
        System.out.println("Hello");
    }

    void verifyClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a friendly greeting */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
