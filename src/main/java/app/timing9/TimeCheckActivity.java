/*
 * Defines an Android Activity whose onCreate shows a layout resource, plus helpers that print
 * greetings, return the current Date, rethrow a checked exception as unchecked and compare
 * wall-clock readings. Only onCreate is driven by the platform; the other members keep no state
 * and onCreate calls none of them.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity{
 @Override protected void onCreate(Bundle savedInstanceState){
// Android throws SuperNotCalledException when an override skips super.onCreate.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it this Activity's content view, replacing any earlier
// one.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_umucgf);
}
void checkTimeFlow(){
    long start = System.currentTimeMillis();
    
    // A wall clock set back between the two reads takes this branch; otherwise the third read
    // decides between the other two messages.
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentMoment() { return new Date(); }
	Date currentTimestamp() { return new Date(); }
	public static void sayHello(String person) { System.out.println("Hello"); }
void throwWrapped() {
        // Wraps the checked Exception as the cause of a RuntimeException, so callers see an
        // unchecked exception whose cause has the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
	Date currentClock() { return new Date(); }
Date todayDate() { return new Date(); }
public static void greet(String person) { System.out.println("Hello"); }
void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
void throwPlain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void announce(String person) { System.out.println("Hello"); }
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
