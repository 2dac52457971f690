/*
 * Defines an Android screen whose onCreate runs the base activity setup and then inflates its
 * layout resource as the content view. The remaining members are independent helpers with no
 * fields that print Hello, print a verdict comparing clock readings, return a new Date, throw an
 * unchecked wrapper around a checked Exception, or run empty loops. No helper is reached from
 * onCreate, and none touches the activity's views or lifecycle.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /*
    Creates main user interface of activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the base onCreate to run, or Android throws
        // SuperNotCalledException. It also receives the saved-state bundle, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflating here, after the base call, makes the layout's views available to findViewById
        // from this point on.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_tjfapab);

    }
    
    public static void printHelloAlpha(String message) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        // Two more clock reads follow startTime, one per test, so the printed verdict reflects
        // whichever read each comparison makes, not a single measured interval.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    void throwRuntimeFailure() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so every call
            // ends in that unchecked exception.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countUpToTen() {
        // Iterates ten times with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
