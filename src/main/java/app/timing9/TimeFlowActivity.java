/*
 * Defines an Android Activity that shows a layout resource when created. Its other members are
 * independent helpers that print to standard output, return new Date objects, throw a wrapped
 * exception and compare wall-clock readings. They share no state, and onCreate calls none of them.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity{
 @Override protected void onCreate(Bundle savedInstanceState){
// Omitting this call makes Android throw SuperNotCalledException once onCreate returns.
super.onCreate(savedInstanceState);
// Inflates the layout resource as the full content view of this Activity.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_uygczbb);
}
void lambda(){
    // Takes the start time, and each branch test below reads the clock again: with start 5000,
    // reads of 5000 then 5002 print the moving-forward message.
    long start = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentClock() { return new Date(); }
	void throwWrapped() {
        // Every call throws a RuntimeException whose cause is a checked Exception with the message
        // Failed; throwDeep and throwChained behave the same way.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwDeep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void sayHello(String person) { System.out.println("Hello"); }
void checkTimeOrder(){
    long earlier = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < earlier){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == earlier){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	void checkTimeDirection(){
    long referenceTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < referenceTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == referenceTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	void checkTimeProgress(){
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentEpoch() { return new Date(); }
	Date currentTimestamp() { return new Date(); }
	void idleLoop() {
        // Each loop method runs an empty body ten times and returns nothing.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
