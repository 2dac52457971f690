/*
 * An Android activity that shows one layout and also holds standalone helpers that share no
 * fields. Greeting methods print a fixed line, and several methods return a fresh Date for the
 * current moment. Others always throw an unchecked exception that wraps a checked one, clock
 * checks compare successive wall-clock readings, and the remaining methods run ten-step loops.
 * Only onCreate is driven by the activity lifecycle; the other methods run only when something
 * calls them, in any order.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. super.onCreate runs first so the base
     * Activity completes its own setup with the saved-state bundle before the layout resource is
     * set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_fviata);
    }

    /**
     * The message argument is not read; each call writes the fixed line Hello to standard output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers get independent mutable instances.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause. Callers need no throws
     * clause and can read the Failed message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as the baseline and compares later readings against it. Because
     * currentTimeMillis follows the adjustable system clock, a clock set backwards between calls
     * makes the first branch reachable.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like printHello, this ignores its argument and prints Hello.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call
     * leaves no state behind.
     */
    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopBeta(){
        // Uses i = i + 1 instead of i++ and gives the same ten iterations.
        for(int i = 0; i < 10; i = i + 1){}
    }

    public static void showMessage(String a){
        System.out.println("Hello");
    }

    void loopDelta(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void loopAlpha(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    public static void greetUser(String a){
        System.out.println("Hello");
    }

    void throwTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder(){
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock(){
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date freshDate(){
        return new Date();
    }

    public static void sayHi(String a){
        System.out.println("Hello");
    }

    public static void sayGreeting(String a){
        System.out.println("Hello");
    }

    void testClockFlow(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way comparison with startStamp as the baseline; each branch test reads the
     * clock anew.
     */
    void compareClockTicks(){
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
