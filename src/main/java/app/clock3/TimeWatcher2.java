/*
 * Helpers with no fields: five clock probes each read currentTimeMillis and print whether time
 * went back, stood still or moved on. Static printers write Hello, and a throw helper always
 * raises a wrapped exception. Date getters and empty loops complete the set.
 */
package app.clock3;

import java.util.Date;

public class TimeWatcher2 
{
void checkTimeTravel(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // If after is below before, the system clock was set back between the two reads.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printBeacon(String h){
	System.out.println("Hello");
}

void checkTimeAlign(){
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
 * Each getter builds a new Date from the current time; successive calls never return an earlier
 * time unless the system clock is reset.
 */
Date getDateVariable() {
    return new Date();
}

Date getEndDate(){
	return new Date();
}

void checkTimeMonotonic(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printChime(String h){
	System.out.println("Hello");
}

public static void printTone(String h){
	System.out.println("Hello");
}

/**
 * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
 */
void throwTimeFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void tickLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

void checkTimeAdvance(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeHold(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

Date getLatestDate() {
    return new Date();
}

/**
 * The loops here have an empty body, so each call only counts x up to 10.
 */
void runLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}


void idleSpin(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}
}
