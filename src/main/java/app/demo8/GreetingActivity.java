/*
 * An Android Activity whose only lifecycle work is to inflate its layout in onCreate. The other
 * methods are independent helpers that never touch the view: five read the clock several times and
 * print whether time went back, stood still or moved on, and six return new Date snapshots. Four
 * always throw a wrapped RuntimeException, seven print a greeting and eight run ten-step loops.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. The super.onCreate call is
     * required by Activity and runs before setContentView inflates the layout and makes it the
     * window content. savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_hwjyna);
    }

    void checkChronoDirection(){
        // Three separate currentTimeMillis calls are made: the first is the baseline, the second
        // is tested for going backwards and a third is tested for equality. Readings of 500, 500,
        // 501 therefore print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It writes to standard output,
     * which on Android goes to the system log rather than the screen.
     */
    public static void sayGreeting(String args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers may change it without affecting the result of other calls.
     */
    Date currentMoment(){
        return new Date();
    }

    void checkChronoAgain(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String args){
        System.out.println("Hello");
    }

    Date presentDate(){
        return new Date();
    }

    void failWithWrapper(){
        // Throwing and catching in the same block converts the checked Exception into an unchecked
        // one. The method therefore never completes normally, and any caller must expect a
        // RuntimeException with getCause() set.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapperAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failureWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyChrono(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String args){
        System.out.println("Hello");
    }

    public static void printGreeting(String args){
        System.out.println("Hello");
    }

    void pauseTenTimes(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen(){
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampNow() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }
    Date createTimestampOnce() {
        return new Date();
    }

    Date createTimestampLater() {
        return new Date();
    }
    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }
    void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
