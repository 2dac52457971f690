/*
 * Defines an Android Activity that only installs its layout in onCreate. It also holds independent
 * helpers: Date getters, Hello printers, methods that throw a wrapped checked Exception, a
 * wall-clock comparison and empty loops. None of these is called from onCreate or from each other.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Called by the framework when the activity is created; the saved state is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout id from the generated R class as the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_davavf);
    }

    /**
     * Each call returns a new Date set to the call time.
     */
    Date getDefaultDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The one-line try throws and its catch immediately rethrows inside a RuntimeException. The
     * result is an unchecked exception whose cause has the message Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same try-and-wrap as throwFailure, with the caught exception named ex.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    public static void greetSoftly(String name) {
        System.out.println("Hello");
    }

    /**
     * Baseline, then two fresh readings. Example: baseline 3000, second read 3000, third read 3001
     * prints the moving-forward message.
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
     * Prints Hello to standard output.
     */
    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations and returns.
     */
    void spinBriefly() {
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

    void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }


    void emptyCount() {
        for(int i = 0; i < 10; i++){
        }
    }


}
