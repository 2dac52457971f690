/*
 * Throws wrapped exceptions, returns new current-time Dates, prints a fixed greeting, reports
 * whether the clock moved between two reads, and runs empty counting loops. The methods share no
 * state and each one stands alone.
 */
package app.clock4;

import java.util.Date;

public class ErrorUtils {
void throwError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// Wrapping turns the checked Exception into a RuntimeException, so no throws clause is
		// needed; the cause keeps the message Failed.
		throw new RuntimeException(e);
	}
}
Date getTodayDate() {
	return new Date();
}
void raiseIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
Date getMoment() {
	return new Date();
}
Date getInstant() {
	return new Date();
}
void checkTimeTicks(){
	long first = System.currentTimeMillis();

	// The middle branch prints only when the third clock read still equals first. A read one
	// millisecond later sends control to the final message.
	if (System.currentTimeMillis() < first) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == first) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
void checkTimeStep(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void raiseFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
Date getCurrentTime() {
	return new Date();
}
public static void printHelloMessage(String salutation){
	// The salutation parameter is not used by the body; the output is always Hello.
	System.out.println("Hello");
}
void checkTimeSequence(){
    long earliest = System.currentTimeMillis();
    if (System.currentTimeMillis() < earliest) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earliest) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDateValue() {
	return new Date();
}

void verifyTimeTicks(){
	long beginning = System.currentTimeMillis();

	if (System.currentTimeMillis() < beginning) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == beginning) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
void runTenLoop() {
	// Index runs from 0 to 9 with an empty body; repeatTen below does the same.
	for (int index = 0; index < 10; index++) {
	}
}

void repeatTen() {
	for (int index = 0; index < 10; index++) {
	}
}
}
