package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members are not called from onCreate.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, and super.onCreate must run first or the
		// platform throws.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_gnbwjr);
	}

/**
 * The argument h is ignored; the output is always "Hello".
 */
public static void printHelloWorld(String h){
	System.out.println("Hello");
}

public static void printHelloAgain(String h){
	System.out.println("Hello");
}

/**
 * Each call returns a new Date holding the wall-clock time at the moment of the call.
 */
Date getEndDate(){
	return new Date();
}

/**
 * currentTimeMillis is wall-clock time, so a manual or network clock change between reads can make
 * after smaller than before.
 */
void verifyTimeOrder(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void tickLoop(){
	int x;
	// The loop body is empty; it only leaves x at 10, and x is never read.
	for (x=0 ; x < 10 ; x = x + 1);
}


void waitLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

void checkTimeFlow(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printHello(String h){
	System.out.println("Hello");
}

/**
 * Always throws; the checked Exception is wrapped so the method needs no throws clause, and it
 * stays the cause.
 */
void throwInnerFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printGreeting(String h){
	System.out.println("Hello");
}

void checkClockMonotonic(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void throwWrappedFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void throwOuterFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

Date getDefaultStartDate(){
	return new Date();
}

void idleLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}
}
