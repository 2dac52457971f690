/*
 * Defines an Android Activity that sets one layout in onCreate after delegating to the superclass.
 * It also carries unrelated helper methods with no shared state: static Hello printers, Date
 * getters, RuntimeException throwers and wall-clock comparisons. onCreate calls none of them, so
 * each runs only when called directly.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    /**
     * The framework invokes this on creation. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the method, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this resource id from the generated R class into the activity's window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_cubuev);
    }

    public static void sayHello(String name ) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the RuntimeException wraps a checked Exception whose message is Failed.
     */
    void throwFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public static void printGreeting(String name ) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Each call creates a new mutable Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Compares a baseline against two separate later readings; at millisecond resolution, equal
     * readings are common.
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

    void wrapFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Uses the same baseline comparison as checkClockMonotonic.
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

    Date getNowDate() {
        return new Date();
    }


    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getTodayDate() {
        return new Date();
    }


    Date getDateStamp() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

}
