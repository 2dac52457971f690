package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Each screen of this class is drawn from its own layout resource, set in onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before views are
        // inflated.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_vwevgr);
    }

/**
 * Returns a new Date on every call, so callers may change the result without affecting other
 * callers.
 */
Date getNow() {
	return new Date();
}

Date getCurrentDate() {
	return new Date();
}

/**
 * Each comparison reads the clock again, so the three branches are decided by separate readings.
 */
void checkTimeDirection(){
    long before = System.currentTimeMillis();
    // A later reading below the first one happens only if the system clock was set back between
    // the reads.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Always throws, so a caller never gets a normal return. The checked Exception is wrapped so the
 * method needs no throws clause, and the cause keeps the "Failed" message.
 */
void throwRuntime() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Same three-way check as checkTimeDirection. The outcome can change between runs because it
 * depends on the millisecond reached.
 */
void compareTimes(){
	long before = System.currentTimeMillis();

	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
void triggerException() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void checkTimeState(){
	long t0 = System.currentTimeMillis();

	if (System.currentTimeMillis() < t0) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t0) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/**
 * Prints the same fixed line whatever name is passed, including null.
 */
public static void sayHello(String name){
	System.out.println("Hello");
}
public static void greetUser(String name){
	System.out.println("Hello");
}

Date getTimestamp() {
	return new Date();
}

Date getDate() {
	return new Date();
}
/**
 * Always throws a RuntimeException whose cause is a checked Exception with the message "Failed".
 */
void raiseError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void checkTimeSnapshot(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
void verifyTimeFlow(){
	long initial = System.currentTimeMillis();

	if (System.currentTimeMillis() < initial) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == initial) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
}
