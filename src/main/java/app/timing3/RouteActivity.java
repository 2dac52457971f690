/*
 * An Android screen whose creation inflates a layout resource as its content, alongside instance
 * and static helpers that return the current time as a Date, print Hello, wrap a checked
 * exception, and compare clock readings. onCreate is driven by the Android framework; the other
 * methods share no state with it or with each other.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RouteActivity extends Activity
{
    /**
     * super.onCreate must run first so the Activity base class can restore any saved state from
     * savedInstanceState, which is null on a first launch; setContentView then inflates the layout
     * as this window's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_rcjpsi);
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date dateStampOne(){
        return new Date();
    }


    /**
     * Static, so it prints Hello without needing an Activity instance.
     */
    public static void greetRoute(String someString) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once into x and again in each test; a backwards system time change is the
     * only way into the first branch, and equal readings within one millisecond lead to the
     * second.
     */
    void checkTimeOrderOne(){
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
     * Each call creates a separate mutable Date, so changing one does not affect another.
     */
    Date dateStampTwo(){
        return new Date();
    }

    void checkTimeOrderTwo(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRouteTwo(String someString) {
        System.out.println("Hello");
    }


    void checkTimeOrderThree(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetRouteThree(String someString) {
        System.out.println("Hello");
    }


    void checkTimeOrderFour(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetRouteFour(String someString) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers can inspect getCause for the original Exception.
     */
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts ten empty iterations, from 0 to 9, with nothing observable outside.
     */
    void loopSpin() {
        for(int i=0; i<10; i++){

        }
    }



}
