/*
 * Stateless helpers that share nothing: clock probes comparing readings of
 * System.currentTimeMillis, static printers that output Hello, Date factories, methods that
 * rethrow a checked Exception as a RuntimeException and one empty ten-step loop.
 */
package app.clock5;

import java.util.Date;

public class StampHelper {

    /**
     * Three readings decide the verdict: backwards if the second precedes the first, stood still
     * if a third read equals the first, otherwise moving forward.
     */
    void checkTimeAdvance() {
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
	 * The name argument is not read; the printed text is always Hello.
	 */
	public static void printOne(String name) { // 打印一
    	System.out.println("Hello");
    }
    
    /**
     * Returns a new Date with the current time on every call.
     */
    Date stampDate() {
        return new Date();
    }
    
    Date archiveDate() {
        return new Date();
    }
    
	public static void printTwo(String name) { // 打印二
    	System.out.println("Hello");
    }

    /**
     * Never completes normally; the cause of the RuntimeException is an Exception with message
     * Failed.
     */
    void throwEach1() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeRegress() {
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

    void throwEach2() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * With t1 = 900, t2 = 900 and a third read of 900 it prints stood still; if the third read is
     * 901, it prints moving forward.
     */
    void checkTimeHold() {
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
    
    void throwEach3() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    void throwEach4() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    Date expiresDate() {
        return new Date();
    }
    
	public static void printThree(String name) { // 打印三
    	System.out.println("Hello");
    }

    void throwEach5() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
