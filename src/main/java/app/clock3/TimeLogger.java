/*
 * Helpers with no shared state: throw methods always raise a RuntimeException wrapping a Failed
 * exception, and five clock probes print a message classifying successive currentTimeMillis reads.
 * Static printers write Hello, and Date getters and silent counting loops complete the class.
 */
package app.clock3;

import java.util.Date;

public class TimeLogger 
{
/**
 * Raising and catching inside the method converts the checked Exception, so no throws clause is
 * needed; the caller sees a RuntimeException whose cause says Failed.
 */
void throwLater(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

Date getDateVariable() { 
	return new Date(); 
}


void throwDeferred(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printLog(String h){
	System.out.println("Hello");
}

void checkTimeDrift(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // There are three outcomes: if after is below before, it prints the travel message; otherwise
    // a third read equal to before prints the still message; otherwise it prints the forward one.
    // With before 42, after 42 and a third read of 42, time stood still.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printEntry(String h){
	System.out.println("Hello");
}

/**
 * Returns a new Date per call, stamped with the current time.
 */
Date getLoggedDate() {
    return new Date();
}

void checkTimeSkew(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void throwStall(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void checkTimeJump(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeReverse(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeFreeze(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printRecord(String h){
	System.out.println("Hello");
}


void iterateLoop(){
	int x;
	// The body is empty, so x ends at 10.
	for (x=0 ; x < 10 ; x = x + 1);
}


void repeatLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

}
