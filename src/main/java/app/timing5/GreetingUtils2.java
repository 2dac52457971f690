/*
 * Mostly static greeters that ignore their argument and print one fixed line. Alongside them are
 * instance helpers that wrap a checked exception, return new Date objects, compare successive
 * clock readings or spin an empty loop. The class has no fields, so instances carry no state.
 */
package app.timing5;

import java.util.Date;

public class GreetingUtils2 {

	public static void greetPeople(String arg) {
	    // The String argument is never read, so any value, null included, gives the same output.
	    System.out.println("Hello");
	  }

	public static void greetVisitors(String arg) {
	    System.out.println("Hello");
	  }

	void throwFailureWrapper() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void throwAsRuntime() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	Date dateOfVisit() {
	    // Returns a new object on every call, so changing it through setTime affects only what
	    // this caller holds.
	    return new Date();
	  }

	public static void greetUsers(String arg) {
	    System.out.println("Hello");
	  }

	void rethrowWrapper() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockRoll() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	public static void greetGuests(String arg) {
	    System.out.println("Hello");
	  }

	public static void greetMembers(String arg) {
	    System.out.println("Hello");
	  }

	Date dateNowText() {
	    return new Date();
	  }

	public static void greetStaff(String arg) {
	    System.out.println("Hello");
	  }

	Date dateAtNow() {
	    return new Date();
	  }

	void checkClockSpin() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void runTenLoops() {
	    int i = 0;
	    // After ten empty passes i equals 10; the loop has no effect outside the method.
	    for (;i<10; i++) {
	    }
	  }
	
}
