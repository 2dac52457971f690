package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity screen; the probe methods below are independent of the activity lifecycle.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate to run
        // before the activity is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; views from it are only available after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_vrsvwj);
    }

    void checkTimeFrozen() {
        // Each later comparison reads the clock again, so the branch chosen depends on timing
        // between calls.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an activity instance; prints one fixed line.
     */
    public static void sayHi(final String name) {
        System.out.println("Hello");
    }

    public static void printGreetings(final String name) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseNested() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void failChained() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void loopOnce() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopTwice() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopThrice() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopQuad() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopFinal() {
        for(int i = 0; i < 10; i++) { }
    }
}
