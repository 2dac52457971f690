/*
 * Shows an Android screen built from one layout resource when the activity is created. It also
 * carries standalone helpers that stamp the current time, print a fixed greeting, wrap a checked
 * exception in an unchecked one, compare successive clock readings, or run short empty loops. The
 * class has no fields, so the helpers share no state and can be called in any order.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it; the layout is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_cqyylb);
	}
    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so changing one
     * returned object never affects another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    Date getCurrentTimestamp() {
        return new Date();
    }
    
    
    void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and getCause() reports the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints Hello for any argument, null included.
     */
    public static void printHello(String arg) {
        System.out.println("Hello");
    }
    
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Each test takes a fresh clock reading against the baseline t. With t at 1000, a re-read
        // of 1000 fails the first test, a later re-read of 1001 fails equality, and the forward
        // message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void waitBriefly() {
        // The body is empty, so the only effect is counting the local i from 0 to 10.
        for (int i=0; i<10; i++);
    }
    
    
    void delayTicks() {
        for (int i=0; i<10; i++);
    }
    
    
    void countToTen() {
        for (int i=0; i<10; i++);
    }
    
    
    void spinCycles() {
        for (int i=0; i<10; i++);
    }
    
    
    void busyWait() {
        for (int i=0; i<10; i++);
    }
    
    
    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }
    
    
    void idleLoop() {
        for (int i=0; i<10; i++);
    }
    
    
    void pollIdle() {
        for (int i=0; i<10; i++);
    }

    public static void printGreet(String word){
        System.out.println("Hello");
    }

    public static void printHey(String greet){
        System.out.println("Hello");
    }

    public static void printWave(String gesture){
        System.out.println("Hello");
    }

    public static void printHowdy(String message) {
        System.out.println("Hello");
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMishap() {
        // Same outcome as the try/catch form, without the catch step: a RuntimeException wrapping
        // an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void raiseHiccup() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseSlip() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getRecordDate() {
        return new Date();
    }

    void turnRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void stepRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
