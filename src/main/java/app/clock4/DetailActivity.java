/*
 * A screen that shows a single layout when it is created. It also has static helpers that print a
 * fixed greeting, and instance helpers that compare clock readings, build current-time Dates, wrap
 * an exception or spin an empty loop. Only onCreate is driven by the Android lifecycle; the other
 * methods hold no fields and depend on nothing but the system clock.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set; if it is skipped,
        // the framework throws SuperNotCalledException and the activity fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_xaaiqd);
    }

public static void printDetailSalute(String level){
	// The level argument is not read; every call prints Hello on its own line.
	System.out.println("Hello");
}

void checkDetailSequence(){
    long start = System.currentTimeMillis();
    // With start 500, a reading of 499 means the wall clock was set back, and the first branch
    // prints. A later reading falls through to the else-if, which reads the clock once more.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printDetailBanner(String level){
	System.out.println("Hello");
}

void throwDetailFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Callers see an unchecked RuntimeException wrapping an Exception with the message Failed;
		// this method never completes normally.
		throw new RuntimeException(e);
	}
}

void checkDetailTime(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDetailInstant() {
	// Each call allocates a new Date for the current millisecond, so callers can change it without
	// affecting other callers.
	return new Date();
}

Date getDetailDate() {
	return new Date();
}

void checkDetailStep(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDetailStamp() {
	return new Date();
}

void checkDetailStatus(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public static void printDetailHi(String level){
	System.out.println("Hello");
}

public static void printDetailNotice(String level){
	System.out.println("Hello");
}

void checkDetailOrder(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkDetailFlow(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void loopDetail() {
	// Ten empty iterations, with index going from 0 to 9; nothing is computed or returned.
	for (int index = 0; index < 10; index++) {
	}
}
}
