/*
 * Combines the time helpers with the other utilities, all stateless and independent. The Date
 * getters return a new instance per call, the clock checks print a verdict from comparing repeated
 * currentTimeMillis readings, and the throwing methods always end in a RuntimeException that wraps
 * a checked one. The remaining methods print a greeting or loop ten times.
 */
package app.timing19;

import java.util.Date;

public class TimeDateDemo {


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


	public static void sayHello(String name) {

		System.out.println("Hello");

	}


	Date getCurrentDate() {
// A new Date per call, holding milliseconds since the epoch; since Date is mutable, returning a
// fresh one keeps callers from affecting each other.
return new Date();
	}


	void throwWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // The method always throws this wrapper, never returns, and needs no throws clause.
     throw new RuntimeException(e);
 }
	}


	void throwAndWrap() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void rethrowError() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void checkTimeStatus() {
// Later comparisons read the clock again, so the message reflects the sequence of readings, not a
// single snapshot.
long nowMs = System.currentTimeMillis();

 if (System.currentTimeMillis() < nowMs) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == nowMs) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
	}


	Date getNowDate() {
return new Date();
	}


	Date getTodayDate() {
return new Date();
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


	void spinOnce() {
for (int i = 0; i < 10; i++) { }
	}


	void pauseBriefly() {
for (int i = 0; i < 10; i++) { }
	}


	void waitTicks() {
for (int i = 0; i < 10; i++) { }
	}
	

}
