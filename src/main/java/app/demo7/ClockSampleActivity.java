/*
 * Defines an Android Activity whose onCreate only calls the superclass and then installs one
 * layout resource as its content view. The other members are standalone helpers with no shared
 * state: Hello printers, Date getters, throwers that wrap a checked Exception in a
 * RuntimeException, wall-clock comparisons and empty loops. onCreate calls none of them, so they
 * run only if something invokes them directly.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the Activity base class throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and sets it as the window content.
        // An id missing from resources makes inflation throw Resources.NotFoundException.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_cxlfnc);
    }

    /**
     * Static, so it is callable without an activity instance. It prints Hello to System.out, which
     * on Android normally ends up in the system log.
     */
    public static void sayHello(String name ) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant each call.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception travels as the cause of a RuntimeException
     * because the method declares no throws clause.
     */
    void raiseWrapped() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Takes one baseline reading, then each test reads the clock afresh. Example: baseline 2000,
     * second read 2000, third read 2001 prints the moving-forward message.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison.
     */
    void checkClockSanity() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Uses the same three-reading comparison.
     */
    void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getNowDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations with no effect.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }


    void spinTen() {
        for(int i = 0; i < 10; i++){
        }
    }

}
