/*
 * Stateless helpers: Date factories stamped at call time, methods that always throw a
 * RuntimeException wrapping a checked one, static greeters, clock probes and empty ten-step loops,
 * with no method reading another's result.
 */
package app.clock5;

import java.util.Date;

public class DelayHelper {
    Date dateStamp() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught right after being thrown, so the method needs no throws
     * clause; the RuntimeException escapes with it as cause.
     */
    void throwRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date pendingDate() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException wrapping an Exception with message Failed, exactly as throwRuntime
     * does.
     */
    void throwIllegal() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
	public static void sayHelloFirst(String name) {    // 说你好第一
    	System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 is read after t1, so t2 < t1 means the wall clock was set back between the two calls.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public static void sayHelloSecond(String name) { // 说你好第二
    	System.out.println("Hello");
    }

	public static void sayHelloThird(String name) { // 说你好第三
    	System.out.println("Hello");
    }

    void checkTimeRange() {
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
     * Ten empty iterations; the method has no effect beyond its loop counter.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
