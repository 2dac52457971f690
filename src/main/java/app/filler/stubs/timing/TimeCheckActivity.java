/*
 * Runs as an Android screen whose only lifecycle work is showing a layout when it is created; the
 * other methods are standalone helpers that onCreate never calls: current-time Date getters, clock
 * probes that print a verdict, methods that always throw an unchecked wrapper, a static greeter
 * and empty loops.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_xckxvj);
    }
    void triggerFailure() {
    try {
    // The RuntimeException carries this Exception as its cause, so a stack trace shows both.
    throw new Exception("Failed");
    } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void announceHello(final String name) {
    // The argument is ignored, and the output goes to standard output, not to the screen.
    System.out.println("Hello");
    }
    Date fetchDate() {
    return new Date();
    }
    Date readDate() {
    return new Date();
    }
    void inspectTimeFlow() {
    long start = System.currentTimeMillis();
    // With start at 5000, a first re-read of 4999 prints the travelling line; reads of 5000 and
    // 5000 print the still line; reads of 5000 and 5001 print the forward line, because the second
    // test reads the clock anew.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date obtainDate() {
    return new Date();
    }

    void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void probeClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    void checkClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void throwRuntimeFailure() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date provideDate() {
    return new Date();
    }

    void evaluateTimeSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date buildDate() {
    return new Date();
    }

    void pauseLoop() {
    for(int i=0; i<10; i++) {

    }
    }
    void spinCounter() {
    for(int i=0; i<10; i++) {

    }
    }
}
