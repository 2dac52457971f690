/*
 * Static print helpers each write Hello and do not use their name argument. Instance checks
 * compare up to three system clock reads and print which way time moved. One method returns the
 * current Date, and the rest are empty counting loops. Nothing is stored between calls, so call
 * order does not matter.
 */
package app.clock4;

import java.util.Date;

public class TimeUtils2 {
public static void printGreeting(String name){
	System.out.println("Hello");
}
void checkClockTicks(){
	long startTick = System.currentTimeMillis();

	// The else-if takes a fresh read. With startTick 100, reads of 100 and then 100 print "Time
	// stood still!", while reads of 100 and then 101 print the forward message.
	if (System.currentTimeMillis() < startTick) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTick) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void verifyClockOrder(){
	long earlier = System.currentTimeMillis();

	if (System.currentTimeMillis() < earlier) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == earlier) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
public static void printHi(String name){
	System.out.println("Hello");
}
void checkClockFlow(){
	long earlier = System.currentTimeMillis();

	if (System.currentTimeMillis() < earlier) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == earlier) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
void compareClockTicks(){
	long earlier = System.currentTimeMillis();

	if (System.currentTimeMillis() < earlier) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == earlier) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
public static void printWelcome(String name){
	System.out.println("Hello");
}
public static void printNotice(String name){
	System.out.println("Hello");
}
public static void printBanner(String name){
	System.out.println("Hello");
}
void checkTimeOrder(){
    long initial = System.currentTimeMillis();
    // Readings are whole milliseconds, so two calls made close together often return the same
    // value and reach the equality check.
    if (System.currentTimeMillis() < initial) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getCurrentDateValue() {
	// The Date holds the epoch milliseconds at the moment it is built, and a new one is returned
	// per call.
	return new Date();
}
public static void printMessage(String name){
	System.out.println("Hello");
}
void countToTen() {
	for (int index = 0; index < 10; index++) {
	}
}
void loopTenTimes() {
	for (int index = 0; index < 10; index++) {
	}
}
void iterateTen() {
	// Ten passes over an empty body, leaving no result.
	for (int index = 0; index < 10; index++) {
	}
}
}
