/*
 * An Android screen that inflates its layout in onCreate and also carries helpers to print Hello,
 * throw a wrapped exception, return the current time as Date objects, compare successive clock
 * readings, and run empty loops. Only onCreate is called by the framework; the helpers hold no
 * shared state and work independently.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
    /**
     * The base class must be created before the view is set, and savedInstanceState is null on
     * first launch and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_pmkpbv);
    }

    void checkTimeDirection(){
        // x is taken first; each test takes a new reading, so with x at 2000 and both later reads
        // at 2000, the second branch prints.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String someString) {
        System.out.println("Hello");
    }

    public static void printGreeting(String someString) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and converts it to a RuntimeException carrying it as the cause,
     * so this method always throws.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    Date makeDateTwo(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    Date makeTimestamp(){
        return new Date();
    }
    /**
     * A later read below x only happens if the system clock is moved backwards between calls.
     */
    void checkClockStability(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){

        }
    }



    void idleLoop() {
        for(int i=0; i<10; i++){

        }
    }


}
