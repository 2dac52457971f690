/*
 * Defines an Android screen that inflates its layout when created, plus the same helpers found
 * elsewhere in the package. The helpers include Date factories, static greeting printers,
 * clock-direction checks, an exception wrapper and empty loops. None of the helpers touches the
 * view or any activity state, so they behave the same before or after onCreate.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run onCreate first. Android throws SuperNotCalledException if this
        // call is left out.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from the generated layout resource
        // ID.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_olkrty);
    }

    /**
     * Gives a fresh Date per call, unrelated to when the activity was created.
     */
    java.util.Date createdDate(){
        return new Date();
    }
    /**
     * Static, so it can be called without an activity instance.
     */
    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }
    void checkClockEdge(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHeader(String name) {
        System.out.println("Hello");
    }
    java.util.Date nowDateCopy(){
        return new Date();
    }
    public static void printFooter(String name) {
        System.out.println("Hello");
    }
    java.util.Date stampToday(){
        return new Date();
    }
    /**
     * Always completes by throwing an unchecked exception that wraps a checked one.
     */
    void throwWrapper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateNow(){
        return new Date();
    }
    void checkClockTrail(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date nowDateValue(){
        return new Date();
    }
    /**
     * Runs ten times with an empty body.
     */
    void spinTen(){
        for(int i=0;i<10;i++){

        }
    }
    void runTenCycles(){
        for(int i=0;i<10;i++){

        }
    }
    void waitTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
