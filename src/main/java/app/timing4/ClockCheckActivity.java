/*
 * Android activity that shows one layout when created and also carries standalone helpers. Some
 * helpers compare two or three wall-clock readings and print which way time moved, some wrap a
 * checked exception in an unchecked one and rethrow it, and others print fixed text, build Date
 * objects or run empty counting loops. None of the helpers reads or writes instance state, so they
 * can be called in any order and any number of times. Only onCreate is driven by the platform
 * lifecycle.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views inside it can only be
        // looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_lgsbtq);
    }
    void throwFirst() {
        
        // Throws a checked Exception and wraps it at once in RuntimeException, so each call ends
        // abruptly without needing a throws clause, and the message Failed stays reachable through
        // getCause().
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void throwSecond() {
        
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    void checkClockMonotonic() {
        
        // Each comparison below takes its own fresh reading instead of reusing one, so up to three
        // clock reads decide the branch. For example, with start 1000, a second read of 1000 fails
        // the first test and a third read of 1001 fails the equality test, so the forward message
        // prints. System.currentTimeMillis follows wall-clock time, which can be set backwards, so
        // the first branch is reachable.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void checkClockStrict() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void checkClockFlow() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    public static void sayHello(String name) {
        
        // Writes the fixed text Hello followed by a line break to standard output.
        System.out.println("Hello");
        
    }
    void checkClockTick() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    void checkClockDrift() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    Date dateSnapshot() {
        
        // A new Date holds the current time in milliseconds at construction, and a fresh object
        // per call keeps callers from sharing one mutable Date.
        return new Date();
        
    }
    Date dateCapture() {
        
        return new Date();
        
    }
    public static void greetUser(String name) {
        
        System.out.println("Hello");
        
    }
    Date dateReading() {
        
        return new Date();
        
    }
    void spinOne() {
        
        // Counts i from 0 to 9 with an empty body, so the loop has no observable effect beyond its
        // ten iterations.
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    void spinTwo() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
    void spinThree() {
        
        for (int i = 0; i < 10; i++) {
            
            
            
        }
        
    }
}
