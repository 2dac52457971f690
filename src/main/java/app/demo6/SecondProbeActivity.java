/*
 * A second Android screen whose creation restores framework state and then installs its own layout
 * resource. Next to onCreate, it holds the same helper kinds as the rest of the package: methods
 * returning a new Date, clock checks that print one of three messages, static greeting printers,
 * and methods that wrap a checked Exception in a RuntimeException. The class declares no fields,
 * so none of the helpers keep state between calls.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; skipping it makes the framework throw at
        // runtime. A non-null savedInstanceState means the Activity is being recreated from saved
        // state.
        super.onCreate(savedInstanceState);
        // Looks up a layout in the generated R class and inflates it as this screen's content. A
        // missing resource would fail only at runtime.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_mwohgz);
    }

    void countToTen() {
        for (int x = 0; x<10; x++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Holds the first millisecond reading. The branches that follow compare it with separate
        // later reads, so their output reflects clock changes between those reads.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int x = 0; x<10; x++) {

        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException, with the Failed Exception attached as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
