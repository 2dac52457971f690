package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the clock, greeting and loop helpers are not
 * called there.
 */
public class ClockActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass must run first so the Activity is initialised before the layout is set.
super.onCreate(savedInstanceState);
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_shnukp);
	 }
	 void checkClockPrimary(){
		 // Millisecond wall-clock reading used as the baseline for the comparisons.
		 long start = System.currentTimeMillis();
		 // True only if the system clock moved backwards between reads.
		 if (System.currentTimeMillis() < start) {
			 System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == start) {
			 System.out.println("Time stood still!");
		 }
		 else {
			 System.out.println("Ok, time still moving forward");
		 }
	}

	void checkClockSecondary(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * The parameter is never read; output is always "Hello".
 */
public static void greetPrimary(String grtPri){ System.out.println("Hello"); }
public static void greetSecondary(String grtSec){
	System.out.println("Hello"); }
Date dateQuaternary() {
	return new Date(); }
public static void greetTertiary(String grtTer){
	System.out.println("Hello");
}void checkClockTertiary(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
}
Date dateQuinary() {
	return new Date();
}
Date dateTertiary() {
	return new Date();
}
void throwDetailError(){
	// Always throws; the wrapped cause carries the message "Failed".
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void checkClockQuaternary(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockQuinary(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void loopPrimary(){
	// Empty statement body; the loop runs ten times and does nothing else.
	for(int i = 0; i < 10; i++);
}
void loopSecondary(){
	for(int i = 0; i < 10; i++);
}
void loopTertiary(){
	for(int i = 0; i < 10; i++);
}
}
