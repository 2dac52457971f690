/*
 * Stateless helpers that never call one another: greeters printing a fixed line, clock probes that
 * compare System.currentTimeMillis readings, methods that rethrow a checked exception unchecked,
 * Date factories and empty ten-step loops.
 */
package app.clock5;

import java.util.Date;

public class ClockUtil {
	/**
	 * The name argument is not read; each call prints Hello.
	 */
	public static void sayHelloAlpha(String name) { // 说你好阿尔法
    	System.out.println("Hello");
    }

    void checkTimeSign() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third clock read, not t2, equals t1: readings 1000, 1000, 1000 print
            // this line, while 1000, 1000, 1001 fall through to moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown carries the checked Exception with
     * message Failed as its cause.
     */
    void throwCheckedOne() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date stampOne() {
        return new Date();
    }
    
    Date stampTwo() {
        return new Date();
    }
    
    void throwCheckedTwo() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwCheckedThree() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeLapse() { // 检查时间流逝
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

    void throwCheckedFour() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

	public static void sayHelloBeta(String name) { // 说你好贝塔
    	System.out.println("Hello");
    }

	public static void sayHelloGamma(String name) { // 说你好伽马
    	System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
