/*
 * Groups stateless helpers with no fields and no calls between them. Most of the methods throw a
 * checked Exception with message "Failed" and rethrow it as a RuntimeException, so any call to one
 * ends by throwing. The others compare successive clock readings and print a verdict, return a new
 * Date, print a greeting, or count through ten empty loop iterations.
 */
package app.timing19;

import java.util.Date;

public class ErrorDemo {


	void checkTimeMoving() {
// nowMs is the only stored reading. Each comparison below fetches a fresh one, so up to three
// readings are taken and the branch chosen depends on the readings in order.
long nowMs = System.currentTimeMillis();

 // For example, nowMs = 5000: a reading of 5000 fails this test, and then a reading of 5000 at the
 // next test prints "stood still", while 5001 there falls through to the forward message.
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
     // Converting to RuntimeException lets the failure cross method boundaries without a throws
     // clause; callers can catch RuntimeException and inspect getCause().
     throw new RuntimeException(e);
 }
	}


	Date getDate() {
return new Date();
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


	void rethrowError() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void wrapFailure() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	public static void sayHowdy(String name) {

		System.out.println("Hello");

	}


	void raiseFailure() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void failOnce() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
	}


	void failTwice() {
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
