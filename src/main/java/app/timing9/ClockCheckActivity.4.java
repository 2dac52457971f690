package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate is invoked by the framework here; the rest run only if called directly.
 */
public class ClockCheckActivity extends Activity{
 /**
  * Calling super.onCreate first is required; without it the Activity fails to start.
  */
 @Override protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_uqzysg);
}
/**
 * New mutable Date per call, holding the time of the call.
 */
Date currentDate() { return new Date(); }
	Date currentTimestamp() { return new Date(); }
	void checkTimeGap(){
    // Every condition takes its own clock reading, so equal-then-later prints "moving forward",
    // not "stood still".
    long start = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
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
Date nowDate() { return new Date(); }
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
Date todayDate() { return new Date(); }
	Date currentWhen() { return new Date(); }
	/**
	 * person is unused; null is accepted.
	 */
	public static void sayHello(String person) { System.out.println("Hello"); }
void throwWrapped() {
        // Always throws; the wrapper's message is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentInstant() { return new Date(); }
void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void greet(String person) { System.out.println("Hello"); }
void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
