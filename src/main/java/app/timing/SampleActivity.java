/*
 * Defines an Android Activity that shows a layout when created, plus standalone helpers with no
 * link to the screen: static greeting printers, methods returning new Date objects,
 * wrapped-exception throwers, clock checks comparing currentTimeMillis readings, and empty
 * ten-step loops. The class declares no fields of its own, so the helpers share no state and may
 * run in any order, whether or not onCreate has run. Only onCreate ties into the Activity
 * lifecycle, where the system calls it once per instance creation.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's content; it follows
		// super.onCreate so the window is ready.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_ecmmsp);
	}

	Date getTimestamp(){
        // Returns a new Date at the current millisecond, unrelated to the Activity state.
        return new Date();
    }
    
    public static void sayHello(String secretWord){
        // Prints Hello to System.out, which goes to the device log on Android, for any secretWord.
        System.out.println("Hello");
    }
    
    public static void showGreeting(String secretWord){
        System.out.println("Hello");
    }
    
    public static void sayHey(String secretWord){
        System.out.println("Hello");
    }
    
    Date timestamp(){
        return new Date();
    }
    
    Date getTime(){
        return new Date();
    }
    
    Date getDate(){
        return new Date();
    }
    
    Date currentTime(){
        return new Date();
    }
    
    Date getNow(){
        return new Date();
    }
    
    Date currentDate(){
        return new Date();
    }
    
    void spinTen(){
        // index 0 through 9, ten empty passes.
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void countToTen(){
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; getCause() returns
            // it.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockFlow(){
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality branch compares a third reading
        // against startTime.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteady(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSampleClock() {
        long before = System.currentTimeMillis();
        // True only if wall time was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when this fresh reading matches before, for example both 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        // Each call builds its own Date, so results are separate objects.
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    public static void sayHelloSampleOne(String name) {
        // Always prints Hello, whatever name is.
        System.out.println("Hello");
    }

    void verifySampleTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void monitorSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSampleTwo(String name) {
        System.out.println("Hello");
    }

    void sampleLoopOne() {
        // m runs 0 to 9 with an empty body.
        for (int m = 0; m < 10; m++) {

        }
    }

    void sampleLoopTwo() {
        // ++n and n++ behave the same here, since the update value is discarded; the loop still
        // runs ten times.
        for (int n = 0; n < 10; ++n) {

        }
    }

    void sampleLoopThree() {
        for (int j = 0; j < 10; ++j) {

        }
    }

    void sampleLoopFour() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void sampleLoopFive() {
        // Ten empty passes, s 0 through 9.
        for (int s = 0; s < 10; s++) {

        }
    }
    
}
