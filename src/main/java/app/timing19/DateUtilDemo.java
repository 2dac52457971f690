/*
 * Provides standalone helpers with no fields. The Date getters each build a new Date for the
 * current instant, and the throwing methods raise a checked Exception and wrap it in an unchecked
 * one. One method compares clock readings and prints the result, two static methods print a
 * greeting, and the loops iterate ten times with empty bodies.
 */
package app.timing19;

import java.util.Date;

public class DateUtilDemo {


	void throwWrapped() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // Wrapping lets the checked Exception leave a method with no throws clause, and the original
     // stays reachable through getCause().
     throw new RuntimeException(e);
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


	Date getUtilDate() {
return new Date();
	}


	void throwAndWrap() {
try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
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


	public static void sayHello(String name) {

		System.out.println("Hello");

	}


	Date getDateValue() {
return new Date();
	}


	Date getLocalDate() {
return new Date();
	}


	public static void sayHi(String name) {

		System.out.println("Hello");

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
	

}
