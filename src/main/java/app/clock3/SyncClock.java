/*
 * Standalone clock helpers with no shared state: three probes read currentTimeMillis repeatedly
 * and print which way time appeared to move. Static printers write Hello, and throw helpers always
 * raise a wrapped exception. The loops count silently, and two getters return the current Date.
 */
package app.clock3;

import java.util.Date;

public class SyncClock 
{
void checkTimeSync(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // A backward step is possible because currentTimeMillis tracks the adjustable system clock,
    // for example when a sync moves it back.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeOffset(){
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
 * Every printer here ignores h and writes the same fixed line.
 */
public static void printTip(String h){
	System.out.println("Hello");
}

public static void printHint(String h){
	System.out.println("Hello");
}

public static void printNote(String h){
	System.out.println("Hello");
}

public static void printCue(String h){
	System.out.println("Hello");
}

public static void printLine(String h){
	System.out.println("Hello");
}

void checkTimeDelta(){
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
 * Always throws; the RuntimeException carries the checked Exception as its cause.
 */
void throwDelta(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void throwSync(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void stepLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}


void pumpLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}


void cycleLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

/**
 * Each call returns a new Date set to the current time.
 */
Date getSyncDate(){
	return new Date();
}

Date getOffsetDate(){
	return new Date();
}
}
