/*
 * Defines an Android Activity whose onCreate calls the superclass and installs its layout, nothing
 * more. The class also carries standalone helpers: static Hello printers, wall-clock comparisons,
 * Date getters and throwers that wrap a checked Exception. None of these is called from onCreate
 * or from each other.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Creation callback from the framework; savedInstanceState is null on a first launch and is
     * only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout resource from the generated R class as the activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_diznbz);
    }

    /**
     * Static method that writes Hello and a line separator to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then a fresh reading at each test. Because of millisecond
     * resolution, equal readings are common, and the result depends on the third read.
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
     * Returns a newly created Date for the call instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    void raiseWrapped() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    void throwUnchecked() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    Date getNowDate() {
        return new Date();
    }


    Date getSystemDate() {
        return new Date();
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void greetKindly(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same comparison as checkClockMonotonic.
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

    public static void greetAloud(String name) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinLightly() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

}
