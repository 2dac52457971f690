/*
 * An Android screen that shows a single fixed layout when it is created. Its other members touch
 * neither the view nor any fields. They return new Dates for the current moment, print how
 * repeated clock readings compare, print a fixed greeting from static methods, or run ten-step
 * empty loops.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the platform can finish its own setup and restore state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // After this call, views in the layout can be looked up by id.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_vknjdt);
    }

    /**
     * Prints one of three lines by comparing later clock readings with t. The equality test takes
     * its own fresh reading, so a run where the clock reads 2000, 2000, 2001 prints the forward
     * message.
     */
    void checkClockRollback() {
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
    /**
     * Prints Hello whatever msg holds.
     */
    public static void printPing(String msg){
        System.out.println("Hello");
    }
    public static void sendHello(String msg){
        System.out.println("Hello");
    }

    void checkClockFreeze() {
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
    public static void echoHello(String msg){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, as do oldestDate and newestDate below.
     * Consecutive calls give non-decreasing times only while the wall clock is not set back.
     */
    Date recentDate() {
        return new Date();
    }

    void checkClockTick() {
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
    public static void repeatHello(String msg){
        System.out.println("Hello");
    }

    Date oldestDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
