package app.timing20;

import java.util.Date;

public class TimeProbe {

/**
 * Compares a saved millisecond reading with later reads; equal values are common because the clock
 * ticks in milliseconds.
 */
void checkClockFirst(){
    long start = System.currentTimeMillis();
    // Only a backwards wall-clock change between reads reaches this branch.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockSecond(){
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
Date dateFirst() {
	return new Date();
}
Date dateSecond() {
	return new Date();
}
void throwErrorFirst(){
	try{
	// The try, catch and rethrow sit on one line; the result is always a RuntimeException with the
	// "Failed" exception as cause.
	throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);
}
	}
/**
 * Argument ignored; the output is fixed.
 */
public static void greetFirst(String gr){ System.out.println("Hello");
	}
Date dateThird() {
	return new Date();
}
void checkClockThird(){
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
Date dateFourth() {
	return new Date();
}
Date dateFifth() {
	return new Date();
}
void throwErrorSecond(){
	try{throw new Exception("Failed");}catch(Exception e){
throw new RuntimeException(e);
	}
}
Date dateSixth() {
	return new Date();
}

void loopFirst() {
	// Empty statement body; the loop only counts to 10.
	for(int i = 0; i < 10; i++);
	}
void loopSecond() {
	for(int i = 0; i < 10; i++);
	}
void loopThird() {
	for(int i = 0; i < 10; i++);
	}
}
