/*
 * Provides getters that return a new Date for the current instant, and methods that always fail by
 * throwing a RuntimeException around a checked Exception with the message "Failed". There are no
 * fields, so nothing is shared between calls.
 */
package app.probe2;

import java.util.Date;

public class InstantUtils {
	/**
	 * The checked Exception is caught only to be rethrown wrapped in a RuntimeException, so no
	 * throws clause is required and every call fails.
	 */
	void throwSafely() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void raiseWrapped() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns a fresh Date set to the moment of the call, at millisecond precision.
	 */
	Date getInstant() {
		return new Date();
	}
	void failFast() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void wrapAndThrow() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getDateNow() {
		return new Date();
	}
	void raiseChecked() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void sayHi(String name) {
		  System.out.println("Hello");
		}
	Date getCurrentInstant() {
		return new Date();
	}
	Date getTodayDate() {
		return new Date();
	}
	public static void printHi(String name) {
		  System.out.println("Hello");
		}
	void forwardFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
}
