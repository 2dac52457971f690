/*
 * Displays an Android screen whose view comes from a layout resource set during creation. It also
 * hosts independent helpers: clock-ordering checks that print one of three messages, fixed Hello
 * printers, Date getters for the current moment, methods that throw a wrapped exception, and empty
 * counting loops. None of them touches a field or the activity lifecycle.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must precede setContentView, and Android requires onCreate overrides to call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_cvkxiab);
	}
    void checkClockSkew() {
        // Three readings are taken: the baseline t and one per comparison, so the equality test
        // may see a later time than the first test did. With t at 500, re-reads of 500 then 502
        // lead to the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    /**
     * Prints Hello whatever text holds, null included.
     */
    public static void showHello(String text) {
        System.out.println("Hello");
    }
    
    
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwPausedError() {
        // Throwing and catching inside the method turns a checked failure into a RuntimeException,
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getOpenedDate() {
        // Returns a new Date for each call, set to the wall-clock time at the call.
        return new Date();
    }
    
    
    Date getClosedDate() {
        return new Date();
    }
    
    
    void throwLaterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getRefreshDate() {
        return new Date();
    }
    
    
    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }
    
    
    public static void printWelcome(String text) {
        System.out.println("Hello");
    }
    
    
    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void pauseBriefly() {
        // Counts i to 10 with an empty body and leaves nothing behind.
        for (int i=0; i<10; i++);
    }
    
    
    void spinPause() {
        for (int i=0; i<10; i++);
    }
}
