/*
 * An Android screen whose onCreate shows a layout resource, plus unrelated helper methods that the
 * activity does not invoke. Those helpers compare System.currentTimeMillis readings and print a
 * message, print "Hello", return a new Date, rethrow a checked Exception as unchecked, or spin
 * through empty loops. None of them touch the view or any instance field.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity does its own setup; Android throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, replacing
        // anything set before.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_bigugr);
    }

    void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the equality test sees a later reading than the
        // "less than" test. If the system time is set back between the two reads, the first branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        // Always exits with a RuntimeException wrapping a checked Exception whose message is
        // "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStartupHello(String params){
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBanner(String params) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date getDeviceDate() {
        return new Date();
    }

    void idleShort() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
