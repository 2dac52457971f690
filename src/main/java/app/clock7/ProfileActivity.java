/*
 * Sets its layout in onCreate and holds helpers that share no state: six clock probes that compare
 * currentTimeMillis readings and print whether the clock went back, stood still or moved forward,
 * four methods that return a new Date, two that always throw a wrapped RuntimeException, and three
 * empty ten-step loops.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is installed, as the platform requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_izmelbb);
    }
    
    /**
     * Each probe here follows the same order: two stored readings, a backward test on them, then
     * an equality test against a third reading.
     */
    void checkProfileClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Worked case: before=7000, after=7000 skips this branch; a third reading of 7000 then
        // prints the still line, while 7001 prints the forward line.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the current wall-clock time; the four Date methods here behave alike.
     */
    Date profileDate() {
        return new Date();
    }
    
    Date profileStamp() {
        return new Date();
    }
    
    void checkProfileTime() {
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
    
    void checkProfileFlow() {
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
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed; callers need not declare it.
     */
    void throwProfileError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void checkProfileStall() {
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
    
    void verifyProfileTick() {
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
    
    void raiseProfileError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void checkProfileOrder() {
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
    
    Date profileNow() {
        return new Date();
    }
    
    Date profileInstant() {
        return new Date();
    }
    
    /**
     * Counts to ten with an empty body; nothing outside the loop changes.
     */
    void spinProfile() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitProfile() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseProfile() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
