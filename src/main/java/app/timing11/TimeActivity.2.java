package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Loads one layout on creation; every other member works without any activity state.
 */
public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass method is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_mmqeidb);
    }

    /** Asks for the current date */
    Date getCurrentDate() {
        // A new Date for each call, so two calls may differ by the time between them.
        return new Date();
    }

    /** Detects the clock direction */
    void checkClockDirection() {

        // Later tests read the clock again. With 1000 here, a next read of 999 prints "Time
        // travelling", which only a wall-clock change allows.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a hello message */
    public static void printHello(String name) {
        // Same fixed line for any name.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers never see a normal return; the cause holds the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /** Verifies the clock direction */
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

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /** Asks for the current date */
    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    void runIdleLoop() {
        // Ten empty iterations, 0 through 9, with no side effect.
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void pauseLoop() {
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

}
