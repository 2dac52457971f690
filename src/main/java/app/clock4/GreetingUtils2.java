/*
 * Prints a fixed Hello from several static methods that do not use their argument, returns new
 * current-time Dates, wraps a thrown exception as unchecked, and reports the clock's direction. No
 * state is shared between methods.
 */
package app.clock4;

import java.util.Date;

public class GreetingUtils2 {
Date getDateNow() {
	return new Date();
}

Date getDateReading() {
	return new Date();
}

public static void printGreetingText(String salutation){
	System.out.println("Hello");
}

void checkTimeDirectionFlow(){
    long first = System.currentTimeMillis();

    // Two clock reads follow first, so equality is tested against a later read than the one used
    // for the less-than check.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHeadline(String salutation){
	System.out.println("Hello");
}

public static void printSignal(String salutation){
	System.out.println("Hello");
}

public static void printSalute(String salutation){
	System.out.println("Hello");
}

Date getTodayStamp() {
	return new Date();
}

public static void printGreeter(String salutation){
	System.out.println("Hello");
}

void throwProblem() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The method always ends with a RuntimeException whose cause has the message Failed.
		throw new RuntimeException(e);
	}
}

Date getDateStamp() {
	return new Date();
}

void loopRound() {
	// Counts index from 0 to 9, with nothing in the body.
	for (int index = 0; index < 10; index++) {
	}
}

void loopPass() {
	for (int index = 0; index < 10; index++) {
	}
}

void loopCycle() {
	for (int index = 0; index < 10; index++) {
	}
}

void loopOnce() {
	for (int index = 0; index < 10; index++) {
	}
}
}
