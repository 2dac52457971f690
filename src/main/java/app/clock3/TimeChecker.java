/*
 * Independent clock and control-flow helpers with no fields: probes read the clock and print
 * whether it moved back, stayed or advanced, and many throw helpers wrap a checked Failed
 * exception in a RuntimeException. Static greeters print Hello, counting loops run silently, and
 * Date factories each capture the current time. Two probe styles exist: one stores a second
 * reading in after, while the other compares fresh reads against the first directly.
 */
package app.clock3;

import java.util.Date;

public class TimeChecker 
{
/**
 * Returns a new Date at millisecond precision for the time of the call; two calls in the same
 * millisecond give equal but distinct objects.
 */
Date createDateVariable() { 
   return new Date(); 
}

void throwInnerFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

public static void printHello(String h){
	System.out.println("Hello");
}

Date getDateVariable() {
    return new Date();
}

public static void printHi(String h){
	System.out.println("Hello");
}

public static void printGreeting(String h){
	System.out.println("Hello");
}

Date obtainDate(){
    return new Date(); 
}

void throwWrappedFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception exc){
	    throw new RuntimeException(exc);
	}
}

void verifyTimeOrder(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // The branch test uses after, but the equality test takes a third reading, so the outcome can
    // depend on three separate reads.
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void checkTimeOrder(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

void countLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

public static void printWelcome(String h){
	System.out.println("Hello");
}

void checkTimeStep(){
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before)
	System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
	System.out.println("Time stood still!");
    else
	System.out.println("Ok, time still moving forward");
}

public static void printSalute(String h){
	System.out.println("Hello");
}

void pollLoop(){
	int x;
	for (x=0 ; x < 10 ; x = x + 1);
}

void pauseTenTimes()
{
	int i;
	// The loop initializer overwrites this assignment, and after the empty loop i is 10.
	i = 0;
	for (i = 0; i < 10; i++)
	{
	}
}

/**
 * The try lets the checked Exception be rethrown unchecked, so every call throws without needing a
 * throws clause.
 */
void failWrapped()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

void throwWrapped()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

void throwBoxed()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

void rethrowFailure()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

void wrapFailure()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

void throwFailed()
{
	try
	{
		throw new Exception("Failed");
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

void idleTenTimes()
{
	int i;
	i = 0;
	for (i = 0; i < 10; i++)
	{
	}
}

Date newestDate()
{
	return new Date();
}

Date newDate()
{
	return new Date();
}

void spinTenTimes()
{
	int i;
	i = 0;
	for (i = 0; i < 10; i++)
	{
	}
}

void checkTimeMonotonic()
{
	long prev = System.currentTimeMillis();
	// Unlike the probes above, no second reading is stored: this comparison and the equality test
	// each read the clock anew, so prev 900 followed by reads of 900 and then 901 reaches the
	// forward message.
	if (System.currentTimeMillis() < prev)
	{
		System.out.println("Time travelling, woo hoo!");
	}
	else
	{
		if (System.currentTimeMillis() == prev)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}

/**
 * Prints the fixed word Hello whatever message holds.
 */
public static void sayHello(String message)
{
	System.out.println("Hello");
}

void verifyTimeForward()
{
	long initial = System.currentTimeMillis();
	if (System.currentTimeMillis() < initial)
	{
		System.out.println("Time travelling, woo hoo!");
	}
	else
	{
		if (System.currentTimeMillis() == initial)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}

Date currentTimestamp()
{
	return new Date();
}
 
}
