package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose helpers read the wall clock, wrap checked exceptions or spin; none of them touch
 * the view set in onCreate.
 */
public class TimingActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, or Android throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_pkzlab);
    }
	
    /**
     * Get current time as Date
     */
    Date currentDate() {
        // Each call builds a new Date holding the wall-clock millisecond at that moment, so two
        // calls may differ.
        return new Date();
    }
    
    /**
     * Get current timestamp
     */
    Date currentTimestamp() {
        return new Date();
    }
    
    /**
     * Get current moment in time
     */
    Date currentMoment() {
        return new Date();
    }
    
    /**
     * Get current time as Date
     */
    Date currentInstant() {
        return new Date();
    }
    
    /**
     * Get current time as Date
     */
    Date currentSnapshot() {
        return new Date();
    }
    
    /**
     * Simulate and wrap a failure
     */
    void throwWrapped() {
        try {
            // The throw always runs, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Handle and propagate an error
     */
    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Trigger and rethrow a problem
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Simulate and wrap a failure
     */
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Print a greeting to console
     */
    public static void sayHello(String name) {
        // The name argument is ignored; the output is always the same line.
        System.out.println("Hello");
    }
    
    /**
     * Check if time is moving forward; each comparison reads the clock again
     */
    void checkClockDirection() {
        // Wall-clock time can be moved back by the system, so the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check if time is moving forward
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Check if time is moving forward
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Empty loop
     */
    void spinLoop() {
        // The loop has no body and no effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
