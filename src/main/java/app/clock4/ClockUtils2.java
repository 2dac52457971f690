/*
 * Helpers that wrap a thrown checked exception into an unchecked one, return new Date objects for
 * the current time, print which way the millisecond clock moved between readings, and spin a fixed
 * loop. No method reads or writes shared state, so they can be called in any order.
 */
package app.clock4;

import java.util.Date;

public class ClockUtils2 {
void raiseAlert() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrapping lets the method declare no checked exception. Callers always receive a
		// RuntimeException whose cause carries the message Failed, and the method never returns
		// normally.
		throw new RuntimeException(e);
	}
}

Date getDateMark() {
	// A new Date is built on every call, holding the epoch milliseconds at that moment.
	return new Date();
}

void throwIllegalState() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockStep(){
    long begin = System.currentTimeMillis();
    // Each test reads the clock again, so the else-if compares a third reading. With begin 1000, a
    // second reading of 1000 and a third of 1001, control reaches the last branch.
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwAlarm() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockPhase(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getDateTrace() {
	return new Date();
}

Date getDateSnapshot() {
	return new Date();
}

void checkClockStatus(){
	long beginning = System.currentTimeMillis();

	if (System.currentTimeMillis() < beginning) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == beginning) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwFault() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockRecord(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClockMotion(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printAlarm(String signature){
	System.out.println("Hello");
}

Date getDateRecord() {
	return new Date();
}

/**
 * The body is empty, so the loop only counts index from 0 to 9 and then exits.
 */
void spinLoop() {
	for (int index = 0; index < 10; index++) {
	}
}
}
