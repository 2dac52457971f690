/*
 * Activity that inflates one fixed layout on creation, plus independent helpers that share no
 * state: Date getters read the clock, throw helpers always raise an unchecked exception, and print
 * helpers write a fixed line.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_hazhlq);
	}

Date getDateVariable() {
    return new Date();
}

void throwFault(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printFarewell(String h){
	System.out.println("Hello");
}

public static void printNotify(String h){
	System.out.println("Hello");
}

public static void printAlert(String h){
	System.out.println("Hello");
}

public static void printReport(String h){
	System.out.println("Hello");
}

void throwBuildFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printSummary(String h){
	System.out.println("Hello");
}

/**
 * The middle branch compares a third clock read with before, so before 500, after 500 and a third
 * read of 501 prints the forward message.
 */
void checkTimeRun(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printFooter(String h){
	System.out.println("Hello");
}

public static void printHeader(String h){
	System.out.println("Hello");
}

void loopCount(){
	int x;
	// The semicolon makes the loop body empty, so the loop only leaves x at 10.
	for (x=0 ; x < 10 ; x = x + 1);
}


void loopRepeat(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

Date getLocalDate(){
	return new Date();
}

Date getStampDate(){
	return new Date();
}
}
