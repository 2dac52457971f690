/*
 * An Android screen that shows one fixed layout when it is created. Alongside it are helpers that
 * share no state with the screen or with each other. They return new Dates for now, throw
 * unchecked exceptions wrapping a checked Exception with message Failed, print how successive
 * clock readings compare, print a fixed greeting from static methods, or count through ten empty
 * iterations.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_vjcbpi);
    }

    /**
     * Never returns; the RuntimeException it throws carries the checked Exception as its cause.
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date buildDate() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; prints Hello whatever msg holds.
     */
    public static void sayHelloWorld(String msg){
        System.out.println("Hello");
    }
    public static void announceHello(String msg){
        System.out.println("Hello");
    }

    public static void printWelcome(String msg){
        System.out.println("Hello");
    }

    /**
     * With t = 300 and later readings of 300 then 300, this prints Time stood still!; readings of
     * 300 then 301 print the forward line.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }
    public static void logHello(String msg){
        System.out.println("Hello");
    }
    public static void showHello(String msg){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date releaseDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void displayHello(String msg){
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
