package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen is set from one layout resource in onCreate. Its other methods touch no
 * fields and do not depend on the activity's state.
 */
public class ClockActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_hrwhld);
    }
    
    /**
     * Each call returns a new Date holding the wall-clock time of that moment, in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * The argument is never read, so the output is "Hello" even when name is null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String user) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the message through getCause().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    Date dateNow() {
        return new Date();
    }
    
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Takes two wall-clock readings. An earlier second reading means the system clock was set back
     * between them.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations. There is no side effect and no fixed delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
