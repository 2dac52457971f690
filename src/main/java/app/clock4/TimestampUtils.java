/*
 * Compares consecutive system clock reads and prints whether time went back, stood still or moved
 * forward. Also builds a new Date per call for the current moment, prints a fixed greeting, and
 * throws wrapped exceptions. The methods keep no fields and are independent of each other.
 */
package app.clock4;

import java.util.Date;

public class TimestampUtils {
void compareTimestamps(){
	long beginning = System.currentTimeMillis();

	// Only the first clock read is saved, and both tests below read the clock again. A read of
	// beginning plus one at either test normally leads to the forward message.
	if (System.currentTimeMillis() < beginning) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == beginning) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkTimestampOrder(){
	long beginning = System.currentTimeMillis();

	if (System.currentTimeMillis() < beginning) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == beginning) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getTimestampNow() {
	return new Date();
}

void throwTimestampError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Callers get a RuntimeException whose cause carries the message Failed; no value is
		// returned.
		throw new RuntimeException(e);
	}
}

Date getTimestampInstant() {
	return new Date();
}

Date getTimestampValue() {
	return new Date();
}

public static void printTimestampBanner(String text){
	// The text argument is never used; Hello is printed.
	System.out.println("Hello");
}

Date getTimestampSlot() {
	return new Date();
}

void checkTimestampFlow(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void verifyTimestamps(){
	long first = System.currentTimeMillis();

	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwTimestampFault() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getTimestampStamp() {
	return new Date();
}

Date getTimestampMark() {
	return new Date();
}

public static void printTimestampHello(String text){
	System.out.println("Hello");
}

void loopTimestamps() {
	// Index climbs from 0 to 9, with nothing done at each step.
	for (int index = 0; index < 10; index++) {
	}
}
}
