package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; none of the helper methods below is called from
 * onCreate.
 */
public class ClockActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists before content is
		// attached.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_hxdvmab);
	}
	void checkTimeDirection() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        // Each comparison reads the clock again, so the second and third checks may see a
	        // later time than the first; a wall clock set backwards can reach the first branch.
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
void verifyTimeFlow() {

        long initialMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	public static void printHello(String name) {
		  
	    // The name argument is ignored; output is always the fixed word.
	    System.out.println("Hello");
	  
	}
public static void printHelloAgain(String name) {
    
    System.out.println("Hello");
    
}
Date currentDate() {
	    return new Date();
	    
	}
	public static void printSalutation(String name) {
		  
	    System.out.println("Hello");
	  
	}
void throwWrappedFailure() {
	    try {
	        // The checked exception is thrown and caught in the same method, so this method never
	        // returns normally.
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // Wrapping keeps the original as the cause while letting the method avoid a throws
	        // clause.
	        throw new RuntimeException(e);
	    }
	}
	

	void reportTimeProgress() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }


void throwAndWrapError() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


public static void printWelcome(String name) {
	  
    System.out.println("Hello");
  
}
void compareClockTicks() {
	        long initialMs = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
void spinTenTimes() {
    // The loop body is empty, so it does no work beyond ten iterations; the method name does not
    // change the count.
    for (int i = 0; i < 10; i++) {
    }
}
void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}
}
