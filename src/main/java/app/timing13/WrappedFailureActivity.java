/*
 * An Android Activity whose onCreate sets a layout. Its other members are independent helpers that
 * never touch the Activity's state: six methods that always throw a wrapped "Failed" exception,
 * four Date factories, one clock comparison and four empty loops.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    
	/**
	 * Calls the superclass first so the Activity is initialised, then inflates the layout resource
	 * as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_vylcxg);
	}
    
    /**
     * Every call throws, and getCause() on the thrown exception returns the Exception with message
     * "Failed".
     */
    void throwWrappedFailA() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeDateA() {
        return new Date();
    }
    
    Date makeDateB() {
        return new Date();
    }

    void throwWrappedFailB() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each comparison takes its own clock reading, so the three branches do not compare the same
     * pair of values.
     */
    void checkClockAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeDateC() {
        return new Date();
    }

    void throwWrappedFailC() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeDateS() {
        return new Date();
    }

    void throwWrappedFailD() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailE() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailF() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs ten empty iterations, and no state changes.
     */
    void loopRoundsA() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopRoundsB() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopRoundsC() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopRoundsD() { 
        for (int i = 0; i < 10; i++) { } 
    }
}
