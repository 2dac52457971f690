/*
 * An Android activity that shows a layout resource when created, plus standalone helpers that
 * stamp the current time, compare clock readings, throw wrapped exceptions, print a fixed line or
 * run an empty loop. The class has no fields, so no method shares state with another and they can
 * be called in any order. The framework calls only onCreate; every other method runs only when
 * other code calls it.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity sets up its own content;
        // savedInstanceState is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R at build time and makes it the
        // activity's content view.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_xvhpqy);
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, so a caller that changes its copy affects no other caller.
     */
    Date currentStamp() {
        return new Date();
    }
    
 
    void checkClockWarp() {
        // Each comparison below reads the clock again instead of reusing one second reading: with
        // start 1000, a read of 1000 fails the first test, a later read of 1001 fails the second,
        // and the forward message prints.
        long start = System.currentTimeMillis();
        
        // This branch can only be taken if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwShard() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // method never returns normally, and the RuntimeException's message reads
        // java.lang.Exception: Failed, with the original reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the fixed line Hello to standard output; the output is the same for any message,
     * including null.
     */
    public static void printBell(String message) {
        System.out.println("Hello");
    }

    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHorn(String message) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Ok! This is what you should expect!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSplinter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlare(String message) {
        System.out.println("Hello");
    }
    void spinRho() {
        // Counts i from 0 to 9 with an empty body, then returns with no output and no state
        // changed.
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
