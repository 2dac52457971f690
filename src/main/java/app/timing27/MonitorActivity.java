/*
 * Android Activity that shows a layout resource when it is created. Its other methods print
 * greetings, compare System.currentTimeMillis readings, build Date objects, throw wrapped
 * exceptions or count to ten. onCreate calls none of them and they do not call each other. The
 * class declares no fields, so these helpers share no state of their own.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MonitorActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call through to super.onCreate. Without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the Activity's content view.
		// savedInstanceState is only passed on to super.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_ssakycb);
	}
	
	public static void sayFarewell(String who){System.out.println("Hello");}
	
	public static void sayFarewellAgain(String who){System.out.println("Hello");}
	
	void monitorClockOrder(){  
		long e=System.currentTimeMillis();  
		// The baseline e is compared against two later, separate readings. With e = 2000, a second
		// read of 1999 would mean the wall clock was set back, and only then is the first line
		// printed.
		if(System.currentTimeMillis()<e)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==e)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}  
	}
	
	public static void sayFarewellOnce(String who){System.out.println("Hello");}
	
	void verifyMonitorOrder(){  
		long t=System.currentTimeMillis();  
		if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==t)System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward");}  
	}
	
	public static void sayFarewellLast(String who){System.out.println("Hello");}
	
	void raiseMonitorError() { 
		// The original exception becomes the cause of the RuntimeException, so a stack trace shows
		// both.
		try { 	throw new Exception("Failed"); 
		} catch (Exception source) {throw new RuntimeException(source);} 
    }
	
	void checkMonitorClock(){  
		long startAt=System.currentTimeMillis();  
		if(System.currentTimeMillis()<startAt)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==startAt)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}  
	}

	void wrapMonitorError() {
		try { throw new Exception("Failed"); } 
		catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void verifyMonitorClock(){  
		long startAt=System.currentTimeMillis();  
		if(System.currentTimeMillis()<startAt)System.out.println("Time travelling, woo hoo!");
		else{ if(System.currentTimeMillis()==startAt)System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");}
	}
	
	public static void sayFarewellEnd(String who){System.out.println("Hello");}
	
	Date getMonitorDate(){ 
		Date monNow = new Date(); 
		return monNow; 
	}
	
	void compareMonitorClock() {
		long starting = System.currentTimeMillis();
		if (System.currentTimeMillis() < starting) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starting) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinMonitorTen() {
		for (int s = 0; s < 10; s++) {
		}
	}
	
	void loopMonitorTen() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}
	
	
}
