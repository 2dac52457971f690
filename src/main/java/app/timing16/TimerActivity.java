/*
 * An Android screen that inflates its layout on creation and otherwise carries standalone helpers
 * sharing no fields. Clock checks compare a baseline System.currentTimeMillis reading with fresh
 * readings and print one of three messages; Date helpers return a new Date for now, and the rest
 * throw a wrapped exception, print a fixed greeting, or loop ten times. onCreate calls none of
 * these helpers, so creating the screen runs none of them.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android's Activity requires it and raises an
		// exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from it can be looked up only after
		// this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_ptzlsf);
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		// Baseline reading; the comparisons below each take a new reading.
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method throw without declaring it; the
			// original is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date getStartDate() {
		return new Date();
	}
	public static void greet(String person) {
		System.out.println("Hello");
	}

	void checkClockStable() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date getEndDate() {
		// Each call reads the clock at that moment, so getStartDate and getEndDate return separate
		// objects whose times may differ.
		return new Date();
	}

	void checkClockTrend() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		// Ten empty iterations, i from 0 to 9, changing no state.
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
