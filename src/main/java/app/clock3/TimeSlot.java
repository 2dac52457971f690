/*
 * Helpers that keep no state: clock probes compare successive readings and print one of three
 * messages, and throw helpers always end in a wrapped RuntimeException. Static printers emit
 * Hello, getters return the current Date, and loops count to ten silently.
 */
package app.clock3;

import java.util.Date;

public class TimeSlot 
{
void throwSlot(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printSlot(String h){
	System.out.println("Hello");
}

void checkTimeSlot(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // Only a clock moved back between the two reads takes this branch; the next test reads the
    // clock a third time.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

Date getDateVariable() {
    return new Date();
}

void checkTimeWarp(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeBounds(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

/**
 * The window and bound getters both return the current time, not a stored slot boundary.
 */
Date getWindowDate(){
	return new Date();
}

Date getBoundDate(){
	return new Date();
}

void throwSpill(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void throwBounds(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printWindow(String h){
	System.out.println("Hello");
}

/**
 * Every call throws, and the outer message becomes the cause's toString, java.lang.Exception:
 * Failed.
 */
void throwRange(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void sweepLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}


void scanSlotLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}


void drainLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}
}
