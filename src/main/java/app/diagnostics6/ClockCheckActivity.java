package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extra helpers below share the same clock and exception patterns as the probe classes and do not
 * touch the layout.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; a restart after a configuration change
        // inflates it again.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_hvwtnd);
    }


    Date getStartTime() {
        // Each call builds a new Date at the current instant, so start and end times from separate
        // calls can differ or even go back if the clock is set.
        return new Date();
    }




    Date getEndTime() {
        return new Date();
    }


    public static void sayHello(String name){
        System.out.println("Hello");
    }


    void checkTimeFlow() {
        // Later comparisons read the clock again instead of reusing a second stored value, so each
        // branch compares a different sample.
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            // This else branch also catches a reading that moved backwards between the two later
            // calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void sayHey(String name){
        System.out.println("Hello");
    }

    Date getLastUpdate() {
        return new Date();
    }




    public static void printHello(String name){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Always ends in a RuntimeException; code after a call to this method never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeAdvance() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHola(String name){
        System.out.println("Hello");
    }


    public static void sayHallo(String name){
        System.out.println("Hello");
    }







    void checkTimeSteady() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
