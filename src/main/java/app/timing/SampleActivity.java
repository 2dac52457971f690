package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends Activity. Only onCreate ties into the lifecycle; the rest are plain helpers.
 */
public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity requires the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class. Views in it can be found only after this
		// call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_ecmmsp);
	}

	/**
	 * A fresh Date on every call, taken from the wall clock.
	 */
	Date getTimestamp(){
        return new Date();
    }
    
    /**
     * secretWord is never read, and the output is always "Hello".
     */
    public static void sayHello(String secretWord){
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
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void countToTen(){
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    
    /**
     * Always throws, with the checked "Failed" Exception as the cause.
     */
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A backward wall-clock step triggers the first branch. The equality test reads the clock a
     * third time.
     */
    void checkClockFlow(){
        long startTime = System.currentTimeMillis();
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
    
}
