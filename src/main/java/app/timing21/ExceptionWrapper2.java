package app.timing21;

import java.util.Date;

public class ExceptionWrapper2 {

	void throwChained() {
		try {
			// This throws every time, so execution always moves to the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause() returns it with message
			// Failed.
			throw new RuntimeException(e)  ;
		}
	}

	public static void displayHello(String name) {
		// The name argument is ignored; every call prints the same text.
		System.out.println("Hello");
	}

	void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void greetPerson(String name) {
		System.out.println("Hello");
	}

	Date getTodayDate(){
		// A fresh Date captures the current time at each call, with millisecond precision.
		return new Date();
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getSystemDate(){
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void checkClockRegress() {
		long supposedNow = System.currentTimeMillis();
		// The equality test below takes its own reading, so with readings 10, 10, 11 the method
		// prints the forward message.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateInstance(){
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void countLoop(){
		int num = 0;
		// The loop runs ten times, from 0 to 10, and leaves no result.
		while (num < 10) { num++; }
	}

	void iterateLoop(){
		int i2 = 0;
		while (i2 < 10) { i2++; }
	}
}
