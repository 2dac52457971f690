/*
 * An Android Activity that shows its layout when created, together with helper methods. These are
 * static printers of Hello, clock-order checks that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked one, and two that return the current Date.
 * The helpers use no Activity state, so they behave the same whether or not onCreate has run.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * icicle holds saved instance state and is null on a first launch. super.onCreate must run
     * first, because Android throws if an Activity subclass skips it. The layout is set afterwards
     * so the view attaches to the initialised Activity.
     */
    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_kmnouz);
    }

    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    /**
     * Every call ends in a RuntimeException whose getCause is an Exception with the message
     * Failed.
     */
    void throwRuntimeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String text) {
        System.out .println("Hello");
    }

    /**
     * start and the later readings come from separate calls, so a wall-clock change between them
     * can select the first branch.
     */
    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String text) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String text) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call, holding the time at which it ran.
     */
    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTime() {
        Date date = new Date();
        return date;
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String text) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String text) {
        System.out.println("Hello");
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) ;
    }
}
