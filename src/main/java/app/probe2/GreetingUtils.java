/*
 * Holds stateless helpers of four kinds: static methods that print a fixed line, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that compare
 * successive System.currentTimeMillis readings, and getters that return a new Date for the current
 * time.
 */
package app.probe2;

import java.util.Date;

public class GreetingUtils {
	public static void sayHelloWorld(String name) {
		  System.out.println("Hello");
		}
	/**
	 * The catch turns the checked Exception into a RuntimeException, so the signature needs no
	 * throws clause. The caller sees the unchecked exception, with the original as its cause.
	 */
	void throwChecked() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void wrapChecked() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void forwardError() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * The second and third readings are taken separately, so each branch tests its own reading. A
	 * backward result is possible when the system wall clock is adjusted between reads.
	 */
	void checkClockSkew() {
		long seen = System.currentTimeMillis();
		if (System.currentTimeMillis() < seen) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == seen) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void greetPeople(String name) {
		  System.out.println("Hello");
		}
	Date getCurrentStamp() {
		return new Date();
	}
	Date getStampValue() {
		return new Date();
	}
	void checkTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	void spinTenAgain() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void busyTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void holdTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void idleTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void waitTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void delayTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}

}
