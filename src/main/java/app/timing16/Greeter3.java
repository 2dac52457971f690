/*
 * Repeats one clock comparison under several method names and prints the outcome to standard
 * output. It also offers failure helpers, static Hello printers and a current-time accessor. No
 * field exists, so calls are independent and can come in any order. Six clock methods share the
 * same logic, and two failure methods always throw a RuntimeException.
 */
package app.timing16;

import java.util.Date;

public class Greeter3 {

	void checkClockProgress() {
		// The first sample; the branches below compare it against later samples.
		long rightNow = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again. Example: rightNow is 2000, this call
		// returns 2001 and the next returns 2001, so neither less-than nor equality holds and the
		// forward message prints.
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * Static, so no instance is needed. It writes the fixed word Hello to standard output.
	 */
	public static void printHello(String hello) {		
		System.out.println("Hello");
	}

	public static void printGreeting(String hello) {		
		System.out.println("Hello");
	}
	/**
	 * Same three-way comparison as checkClockProgress. Each check makes its own fresh reads, so
	 * repeated calls can print different messages.
	 */
	void checkClockDrift() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");		
	}
	void checkClockMonotonic() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockStability() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so no throws clause is declared.
	 * Every call ends with a RuntimeException whose cause has the message Failed.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	public static void sayHello(String hello) {
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockOrder() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date built at call time, holding milliseconds since the epoch. Callers may
	 * modify it without touching any shared object.
	 */
	Date currentDate()
    {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
