/*
 * Mostly clock-comparison methods and static greeting printers, with no fields and no calls
 * between methods. Each clock method stores one currentTimeMillis reading, then compares it
 * against fresh readings to print a backwards, still or forward message. Other members return a
 * new Date, wrap a checked Exception in a RuntimeException, or count through ten empty iterations.
 */
package app.timing19;

import java.util.Date;

public class TimeDemo {


	void checkTimeMoving() {
// The stored value is compared against new readings below; equal readings at the second test
// select "stood still".
long nowMs = System.currentTimeMillis();

 // Trace with nowMs = 42: readings of 42 then 42 print "stood still", readings of 42 then 43 print
 // the forward message, and a first reading of 41 prints the time-travel message without reading
 // the clock again.
 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	public static void sayHello(String name) {

		System.out.println("Hello");

	}


	public static void sayHelloWorld(String name) {

		System.out.println("Hello");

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


	void throwWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // The checked Exception becomes the cause of an unchecked one, so callers need no catch or
     // throws, and the method never completes normally.
     throw new RuntimeException(e);
 }
	}


	void checkTimeDirection() {
long nowMs = System.currentTimeMillis();

 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	void checkTimeStill() {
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


	Date getDate() {
// Returns a distinct Date for the current instant; the class keeps no reference to it.
return new Date();
	}


	public static void sayGreeting(String name) {

		System.out.println("Hello");

	}


	public static void sayHey(String name) {

		System.out.println("Hello");

	}


	void spinOnce() {
for (int i = 0; i < 10; i++) { }
	}


	void idleTenTimes() {
for (int i = 0; i < 10; i++) { }
	}


	void busyWait() {
for (int i = 0; i < 10; i++) { }
	}


	void countToTen() {
for (int i = 0; i < 10; i++) { }
	}

}
