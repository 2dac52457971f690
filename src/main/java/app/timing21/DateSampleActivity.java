package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateSampleActivity extends Activity {
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The framework requires the superclass onCreate to run, and skipping it makes starting
		// the activity fail. savedInstanceState is null on a first launch and lets the base class
		// restore saved view state when present.
		super.onCreate( savedInstanceState );
		// This inflates the layout resource and sets it as the activity's content; views declared
		// in it can be found only after this call.
		setContentView( R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_xgnnep );
	}

	Date getDateSnapshot(){
		return new Date();
	}

	/**
	 * The name argument is unused, so each call prints the same line regardless of input.
	 */
	public static void sayWelcome(String name) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(String name) {
		System.out.println("Hello");
	}

	void checkClockBounds() {
		// Later tests re-read the clock. With readings 500, 501, 501, the less-than test fails,
		// the equality test sees 501 against 500, and the forward message prints.
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			// This always throws, and the catch rethrows it unchecked, so callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void sayFarewell(String name) {
		System.out.println("Hello");
	}

	Date getDateCurrent(){
		return new Date();
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void checkClockJitter() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void pauseEmpty(){
		int n2 = 0;
		// The count goes from 0 to 10 in ten steps, and the method then returns with no effect
		// outside itself.
		while (n2 < 10) { n2++; }
	}

	void pauseLoop(){
		int idx2 = 0;
		while (idx2 < 10) { idx2++; }
	}

	void idleEmpty(){
		int a = 0;
		while (a < 10) { a++; }
	}
}
