package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows its layout and carries clock-check, date and wrapped-exception helpers; none
 * of the helpers is called from onCreate.
 */
public class ClockActivity extends Activity {
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before its
		// view is inflated.
		super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_vaslhk);
	}
    
    /**
     * Reads the wall clock once into mark and compares later readings with it. Each comparison
     * reads the clock again, so the equality test uses a third reading, not the one tested for
     * "less than".
     */
    void checkClockPast() {
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken when the
        // time is set back between readings.
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }
    
    void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeTimestamp() {
        return new Date();
    }
   
    void checkClockStill() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need not
     * declare it, and the cause keeps the "Failed" message.
     */
    void throwWrappedFailure() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeNowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    void loopTenRoundsA() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsB() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsC() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsD() { 
        for (int i = 0; i < 10; i++) { } 
    }

}
