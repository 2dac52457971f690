/*
 * Mostly static greeting printers, plus instance helpers with no shared fields. The instance
 * helpers compare clock readings, wrap a checked Exception in a RuntimeException, return a new
 * Date for the current instant, or run a ten-step empty loop. Nothing here calls anything else, so
 * there is no required order.
 */
package app.timing19;

import java.util.Date;

public class GreetingDemo {


	public static void sayHello(String name) {

		// println appends the platform line separator after the text and writes to standard
		// output.
		System.out.println("Hello");

	}


	void checkTimeMoving() {
long nowMs = System.currentTimeMillis();

 // The three outcomes are chosen in order: earlier than nowMs first, then equal on a second fresh
 // reading, otherwise forward.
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
     // The RuntimeException keeps the original Exception as its cause, so its stack trace shows
     // both.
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


	void throwAndWrap() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	public static void sayHelloWorld(String name) {

		System.out.println("Hello");

	}


	public static void sayHi(String name) {

		System.out.println("Hello");

	}


	public static void printHello(String name) {

		System.out.println("Hello");

	}


	Date getDate() {
return new Date();
	}


	public static void printGreeting(String name) {

		System.out.println("Hello");

	}


	void countToTen() {
// The counter runs from 0 to 9 and stays local, so the method leaves no trace and returns once the
// loop ends.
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
