/*
 * Shows a screen when Android creates the activity, by setting its content view from a layout
 * resource. The class has no fields, and all its other members are independent helpers. These are
 * static greeting printers, Date factories, clock-direction checks, failure methods and empty
 * counting loops. None of them is called from onCreate or from each other.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system calls onCreate when the screen is first created.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_jcrftab);
    }

    /**
     * Static, so it can be called without an activity instance; prints Hello.
     */
    public static void printHello(String name){
        System.out.println("Hello");
    }


    Date makeDate() {
        return new Date();
    }

    /**
     * Compares start with two further clock reads: earlier prints the travel message, equal prints
     * the stillness message, and later prints the forward message.
     */
    void checkClockFlow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name){
        System.out.println("Hello");
    }

    public static void printSalutation(String name){
        System.out.println("Hello");
    }

    public static void printHi(String name){
        System.out.println("Hello");
    }

    public static void printHey(String name){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the Exception with message "Failed".
     */
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String name){
        System.out.println("Hello");
    }

    /**
     * Each idle round runs ten empty iterations and returns.
     */
    void idleRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundThree() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Each Date method here returns a new Date of the current time on every call.
     */
    Date currentDateForScreen() {
        return new Date();
    }
    public static void showMessage(String s) {
        System.out.println("Hello");
    }
    Date screenDate() {
        return new Date();
    }

    void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String s) {
        System.out.println("Hello");
    }

    Date displayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the brace-style methods above, written as
     * single-statement branches; timeO is the first read.
     */
    void checkScreenClock() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a RuntimeException caused by an Exception whose message is "Failed", like
     * throwScreenFailure.
     */
    void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyScreenClock() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date screenDateValue() {
        return new Date();
    }
    public static void showAlert(String s) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }
    void spinScreenLoop() {
        // The trailing semicolon is the loop's whole body, so only i is counted from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }
    void spinScreenTwice() {
        for (int i = 0; i < 10; i++) ;
    }
}
