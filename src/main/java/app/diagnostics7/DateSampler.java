/*
 * Collects stateless helpers: Date factories stamped with the time of the call, clock probes that
 * print whether later reads fall before, on or after a saved reading, methods that rethrow a
 * checked Exception unchecked, fixed-greeting printers and ten-step empty loops.
 */
package app.diagnostics7;

import java.util.Date;

public class DateSampler{
	Date createDate13(){
		Date val = new Date();
		return val;
	}

	Date createDate14() {
		Date date = new Date();
		return date;
	}

	void checkClock70(){
		long first = System.currentTimeMillis();
		// The nested if/else inside the braced else runs only when this read is not below first.
		// It then compares first with yet another clock read.
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else{
			if (System.currentTimeMillis() == first)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");}}

	void throwAsRuntime8(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void throwAsRuntime1(){
	// Same pattern in compact form: it throws on every call and keeps the original exception as
	// the cause.
	try {throw new Exception("Failed");}catch (Exception error) {throw new RuntimeException(error);}}
/**
 * val is never read; the output is always "Hello".
 */
public static void printHello1(String val) {System.out.println("Hello");}

	void throwUnchecked9(){
	try {throw new Exception("Failed");}catch (Exception exception){throw new RuntimeException(exception);}}

	void checkClock74(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else{
           if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}

	void checkClock73(){	long timeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStart)System.out.println("Time travelling, woo hoo!");
else{if (System.currentTimeMillis() == timeStart)System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}

public static void printHello2(String s) {
	System.out.println("Hello");
}

Date createDate16(){
		Date dateVal = new Date();
		return dateVal;
	}

	public static void printHelloAnnounce(String s) {
		System.out.println("Hello");
	}

	void pauseLoop19(){
		// e runs from 0 to 9 and nothing else happens.
		for (int e=0; e<10; e++){}}

	void spinEmptyLoop20(){for (int a=0; a<10; a++){
}}

	void idleLoop18(){for (int m=0;m<10;m++){}

    }
}
