/*
 * An Android activity that inflates one layout in onCreate and also carries standalone helpers:
 * several methods that always throw, clock comparisons that print a message, Date getters that
 * return the current time, greeting printers and empty loops. No fields are declared, so these
 * helpers share no state and may run in any order.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultCheckActivity extends Activity {

    /**
     * The superclass call must come before setContentView, as Activity requires; the bundle is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_ipnucs);
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; getCause
     * returns that wrapped exception.
     */
    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getIssueDate() {
        return new Date();
    }


    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Each condition takes a new clock reading, so the equal branch compares a third reading with
     * the stored one; readings 10, 10, 11 print moving forward.
     */
    void checkTimeSpan() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date per call, so two calls in a row may differ by a few milliseconds.
     */
    Date getFaultDate() {
        return new Date();
    }



    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeBounds() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getFaultTime() {
        return new Date();
    }



    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void sayHelloFault(String name){
        System.out.println("Hello");
    }



    Date getRecoveryDate() {
        return new Date();
    }



    public static void sayHelloFinal(String name){
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations; returns without changing anything.
     */
    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }





    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
