/*
 * Activity that inflates one fixed layout on creation and holds standalone helpers with no shared
 * state. Static print methods write Hello whatever argument they get, and the throw helper always
 * ends in a RuntimeException. Three clock probes compare successive readings, and each Date getter
 * captures the time at the call.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_hhjpcx);
	}

public static void printTitle(String h){
	System.out.println("Hello");
}

/**
 * Wrapping the checked Exception lets this method throw without a throws clause, and the cause
 * keeps the message Failed.
 */
void throwStatus(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printProgress(String h){
	System.out.println("Hello");
}

public static void printResult(String h){
	System.out.println("Hello");
}

public static void printCaption(String h){
	System.out.println("Hello");
}

void checkTimeNow(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // after is below before only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows system time.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeBefore(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printFooterText(String h){
	System.out.println("Hello");
}

void checkTimeAfter(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void scanLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

void countdownLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

void tallyLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

Date getStartStamp(){
	return new Date();
}

Date getEndStamp(){
	return new Date();
}

Date getPeriodDate(){
	return new Date();
}
}
