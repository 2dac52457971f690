/*
 * Defines an Android Activity that shows its layout in onCreate. It also carries helpers that
 * onCreate never calls: clock comparisons that print one of three lines, methods that always
 * throw, empty loops, greetings and Date factories. They share no state, so none depends on call
 * order.
 */
package app.timing.demo.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StartupActivity extends Activity {
    void checkStartupClock() {
        // Later readings are taken fresh in each test. millisReading = 10, then 11 for the first
        // test, prints the forward line no matter what follows.
        long millisReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareStartupClock() {
        long clockReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadingOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyStartupClock() {
        long clockReadingTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReadingTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the window's view hierarchy from the layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_jtfnne);
    }
    void throwStartupFailure() {
        try {
            // Always ends with an unchecked exception whose cause is the checked one.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void pauseStartupLoop() {
        // Ten iterations, no body, no effect outside the method.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void holdStartupLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void spinStartupLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void cycleStartupLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    public static void showGreeting(String name) {
        // Static; prints "Hello" for any name, including null.
        System.out.println("Hello");
    }
    public static void printStartupHello(String name) {
        System.out.println("Hello");
    }
    public static void printStartupGreeting(String name) {
        System.out.println("Hello");
    }
    Date getResumeDate() {
        // Each call returns a new Date set to that moment; repeated calls are not cached.
        return new Date();
    }
    Date getLaunchDate() {
        return new Date();
    }
}
