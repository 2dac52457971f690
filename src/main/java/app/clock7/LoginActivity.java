/*
 * Sets its layout in onCreate and otherwise carries separate helpers: Date factories, methods that
 * always throw a wrapped RuntimeException, static Hello printers, three-reading clock probes and
 * empty loops. No fields exist, so none of the helpers depends on onCreate having run.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoginActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the platform's own setup happens before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_ilnvsw);
    }
    
    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    Date timestampNow() {
        return new Date();
    }
    
    /**
     * Throws RuntimeException on every call, with the caught Exception (message Failed) as its
     * cause.
     */
    void throwLoginError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void raiseLoginError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void greetLogin(String message) {
        System.out.println("Hello");
    }
    
    Date fetchDate() {
        return new Date();
    }
    
    /**
     * Reads before and after, then tests equality with a third reading, so the printed line
     * depends on three clock values, not two.
     */
    void checkClockAdvance() {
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
    
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void verifyClockAdvance() {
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
     * Prints Hello whatever message holds.
     */
    public static void welcomeUser(String message) {
        System.out.println("Hello");
    }
    
    void signalLoginError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String message) {
        System.out.println("Hello");
    }
    
    /**
     * Ten no-op iterations; returns without any visible effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitWelcome() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
