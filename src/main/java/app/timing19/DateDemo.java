/*
 * Holds independent helpers that share no state and never call each other, so they can be used in
 * any order. Getters return a new Date for the current instant, and several methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Clock checks compare readings of
 * System.currentTimeMillis and print which way time appears to move, static methods print a
 * greeting, and the loops run ten empty iterations.
 */
package app.timing19;

import java.util.Date;

public class DateDemo {


	Date getCurrentDate() {
// Each call allocates a new mutable Date holding the current time in milliseconds, so no two
// callers share one instance.
return new Date();
	}


	void throwWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // The original exception becomes the cause, so getCause() returns it; the method never
     // returns normally.
     throw new RuntimeException(e);
 }
	}


	public static void sayGreeting(String name) {

		System.out.println("Hello");

	}


	void checkTimeMoving() {
long nowMs = System.currentTimeMillis();

 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	void throwAndWrap() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void checkTimeStatus() {
long nowMs = System.currentTimeMillis();

 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	public static void sayHi(String name) {

		System.out.println("Hello");

	}


	Date getTodayDate() {
return new Date();
	}


	Date getNowDate() {
return new Date();
	}


	Date getTimestamp() {
return new Date();
	}


	Date getDateValue() {
return new Date();
	}


	void rethrowError() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void countToTen() {
for (int i = 0; i < 10; i++) { }
	}


	void idleTenTimes() {
for (int i = 0; i < 10; i++) { }
	}


	void busyWait() {
for (int i = 0; i < 10; i++) { }
	}
	

}
