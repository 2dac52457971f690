/*
 * An Android Activity that sets its screen layout in onCreate and carries helper methods that need
 * no Activity state. The helpers are clock checks that print whether System.currentTimeMillis went
 * back, stayed or advanced after a start reading, several methods that rethrow a checked Exception
 * as RuntimeException, static Hello printers, Date factories and a ten-step empty loop.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    /**
     * super.onCreate runs before setContentView because Android requires the super call. icicle is
     * null unless state was saved earlier.
     */
    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_iftcen);
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception, with message
     * Failed, as its cause.
     */
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison catches a clock set backwards. The equality test uses a fresh reading,
     * so with start 900 and readings of 900 then 901, the forward message prints.
     */
    void reportTimeMovement() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String text){
        System.out.println("Hello");
    }

    public static void sayHi(String text) {
        System.out .println("Hello");
    }

    void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a new Date object for the current millisecond.
     */
    Date currentDate() {
        Date z = new Date();
        return z;
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an Activity instance; it prints Hello on its own line.
     */
    public static void greetUser(String text){
        System.out.println("Hello");;
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with a bare semicolon as the body, changing nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
