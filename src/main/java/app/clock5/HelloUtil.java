/*
 * Stateless helpers that never call each other: static greeters that print Hello, a Date factory,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock probes reading
 * System.currentTimeMillis and two empty ten-step loops.
 */
package app.clock5;

import java.util.Date;

public class HelloUtil {
	/**
	 * Prints Hello whatever name is passed, including null, since the argument is not read.
	 */
	public static void greetAlpha(String name) { // 问阿尔法
    	System.out.println("Hello");
    }

    /**
     * Each call returns a new Date fixed at the moment of the call.
     */
    Date issuedDate() {
        return new Date();
    }
    
    void throwBoxed() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
	public static void greetBeta(String name) {
    	System.out.println("Hello");
    }
    
	public static void greetGamma(String name) { // 问伽马
    	System.out.println("Hello");
    }

    void throwBoxedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Reads the clock three times: t1, t2, then once more for the equality test. With readings
     * 200, 200, 200 it prints stood still; with 200, 200, 201 it prints moving forward.
     */
    void checkTimeEquals() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped Exception with message Failed is the cause of the
     * RuntimeException.
     */
    void throwBoxedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public static void greetDelta(String name) {
    	System.out.println("Hello");
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxedFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

	public static void greetEpsilon(String name) {
    	System.out.println("Hello");
    }
    
    /**
     * Loops from 0 to 9 with nothing in the body.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
