/*
 * Stateless helpers. Several throw a checked Exception and rethrow it wrapped as a
 * RuntimeException. The static print methods write Hello without using their name argument. Two
 * methods compare successive system clock reads, and the rest return a new Date or run empty
 * loops.
 */
package app.clock4;

import java.util.Date;

public class MessageUtils {
void throwMessageFault() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The method cannot return normally; the wrapped cause keeps the message Failed for
		// callers that inspect getCause.
		throw new RuntimeException(e);
	}
}

public static void printMessageHi(String name){
	System.out.println("Hello");
}

public static void printMessageSalute(String name){
	System.out.println("Hello");
}

void throwMessageIssue() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkMessageTime(){
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so the
    // first branch is reachable: with start 2000 and a read of 1999, it prints.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printMessageGreeting(String name){
	System.out.println("Hello");
}

void checkMessageOrder(){
	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date getMessageDate() {
	// Each call allocates a new Date for the current millisecond, so callers may change it without
	// affecting others.
	return new Date();
}

void raiseMessageError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void printMessageNotice(String name){
	System.out.println("Hello");
}

void throwMessageError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkMessageFlow(){
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void runMessageLoop() {
	for (int index = 0; index < 10; index++) {
	}
}

void loopMessageOne() {
	for (int index = 0; index < 10; index++) {
	}
}

void loopMessageTwo() {
	for (int index = 0; index < 10; index++) {
	}
}
}
