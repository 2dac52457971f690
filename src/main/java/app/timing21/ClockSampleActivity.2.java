package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only shows a layout; its other methods are not called from onCreate.
 */
public class ClockSampleActivity extends Activity {
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The Activity base class has to be initialised before setContentView; reversing these two
		// calls makes the framework reject the activity.
		super.onCreate( savedInstanceState );
		// The layout is inflated here, once per creation, including after a configuration change.
		setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_xbckxc );
	}

	/**
	 * Ignores name and always prints "Hello".
	 */
	public static void showHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock sample, then compares it with fresh readings; equal results mean both fell
	 * within one millisecond.
	 */
	void checkTimeMoves() {
		long supposedNow = System.currentTimeMillis();
		// A lower later reading can happen when the system wall clock is adjusted backwards.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
	 */
	void throwErrorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void checkClockShift() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getDateValue(){
		return new Date();
	}

	void checkClockRate() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWorld(String name) {
		System.out.println("Hello");
	}

	void throwGenericError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	/**
	 * A fixed ten-step count with no result or side effect.
	 */
	void waitLoop(){
		int k2 = 0;
		while (k2 < 10) { k2++; }
	}

	void spinCounter(){
		int k = 0;
		while (k < 10) { k++; }
	}

	void idleSpin(){
		int c2 = 0;
		while (c2 < 10) { c2++; }
	}
}
