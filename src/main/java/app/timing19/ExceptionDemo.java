/*
 * Gathers unrelated, stateless helpers. Several wrap a thrown checked Exception in a
 * RuntimeException, and others return a new Date for the current time. Clock checks compare
 * successive currentTimeMillis readings and print a result, static methods print a greeting, and
 * loops iterate ten times doing nothing.
 */
package app.timing19;

import java.util.Date;

public class ExceptionDemo {


	void throwWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // Control never reaches the end of the method; the caller always receives this
     // RuntimeException with the original as cause.
     throw new RuntimeException(e);
 }
	}


	public static void sayHello(String name) {

		System.out.println("Hello");

	}


	public static void sayHi(String name) {

		System.out.println("Hello");

	}


	public static void printHello(String name) {

		System.out.println("Hello");

	}


	void checkTimeMoving() {
long nowMs = System.currentTimeMillis();

 // This test and the next each read the clock anew. With nowMs = 800, readings of 800 then 801
 // print the forward message even though the clock had not moved at the first test.
 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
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


	Date getCurrentDate() {
return new Date();
	}


	Date getNowDate() {
return new Date();
	}


	Date getTodayDate() {
return new Date();
	}


	void throwAndWrap() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	Date getTimestamp() {
return new Date();
	}


	void waitTenTimes() {
for (int i = 0; i < 10; i++) { }
	}


	void idleTenTimes() {
for (int i = 0; i < 10; i++) { }
	}


	void busyWait() {
for (int i = 0; i < 10; i++) { }
	}


	void spinOnce() {
for (int i = 0; i < 10; i++) { }
	}
	

}
