/*
 * Groups standalone helpers in a class with no fields: fixed Hello printers, throw helpers that
 * always raise a RuntimeException with a Failed cause, clock probes, a counting loop, and getters
 * that each return a new Date for the moment of the call.
 */
package app.clock3;

import java.util.Date;

public class DateHolder 
{
public static void printPlain(String h){
	System.out.println("Hello");
}

public static void printMessage(String h){
	System.out.println("Hello");
}

void throwException(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printNotice(String h){
	System.out.println("Hello");
}

void checkClockTicks(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // Three reads are taken, and the equality test uses the third, so before 700, after 700 and a
    // third read of 701 reports moving forward.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printLabel(String h){
	System.out.println("Hello");
}

void throwIllegalFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void throwAgain(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

/**
 * Nothing is kept between calls: each Date getter here builds a fresh object holding the current
 * time in milliseconds.
 */
Date getDateVariable() {
    return new Date();
}

void throwLastFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

Date obtainDate(){
    return new Date();
}

void checkElapsedTime(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

Date getHeldDate() {
    return new Date();
}

void countLoop(){
	int x;
	// The body is empty, so the loop just counts x from 0 to 10 with no output.
	for (x=0 ; x < 10 ; x = x + 1);
}

Date getStoredDate() {
    return new Date();
}
}
