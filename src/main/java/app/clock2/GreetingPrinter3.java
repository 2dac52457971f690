/*
 * A stateless class of static "Hello" printers, methods returning the current Date, methods that
 * always throw a wrapped exception, and empty ten-step loops. No method calls another or keeps
 * state.
 */
package app.clock2;

import java.util.Date;

public class GreetingPrinter3 {

	/**
	 * Ignores params and prints one fixed line to standard output.
	 */
	public static void sayHiAll(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	void failAndThrow()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printSalutations(String params) {
	    System.out.println("Hello");
	}
	
	public static void printHiFriend(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new Date for the current time.
	 */
	Date generateDate() {
	    return new Date();
	}
	
	public static void printWelcomeNote(String params) {
	    System.out.println("Hello");
	}
	
	Date makeNowDate() {
	    return new Date();
	}
	
	void wrapAndThrow()
	{
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void greetEveryone(String params) {
	    System.out.println("Hello");
	}
	
	/**
	 * Counts to ten with an empty body and returns.
	 */
	void iterateOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	
}
