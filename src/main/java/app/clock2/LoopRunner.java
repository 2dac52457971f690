/*
 * Stateless helpers with no shared fields or call order. The greeters print a fixed word. The
 * clock checks compare fresh millisecond readings against a baseline. The wrapping methods never
 * return and end every call with a RuntimeException. The Date getters return the current instant,
 * and several methods run an empty counting loop.
 */
package app.clock2;

import java.util.Date;

public class LoopRunner {
	
public static void sayHelloOne(String who) {

    // The parameter is unused; the output is the same for any input.
    System.out.println("Hello");
    
}

public static void sayHelloTwo(String who) {

    System.out.println("Hello");
    
}

void checkClockRate() {

        long initialMs = System.currentTimeMillis();
        
        // The first test catches a clock that stepped backwards. Otherwise a third read equal to
        // the baseline prints the standstill line, and any greater value prints the forward line.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public static void sayHelloThree(String who) {

    System.out.println("Hello");
    
}
void throwWrappedBlip() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // The Exception thrown just above becomes the cause, so getCause().getMessage() yields
	        // Failed.
	        throw new RuntimeException(e);
	    }
	}
void checkClockBeat() {
        long initialMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
void throwWrappedBang() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
Date fetchDateBrief() {
    // A new Date is made on every call, holding the millisecond time at that moment.
    return new Date();
}
public static void sayHelloFour(String who) {

    System.out.println("Hello");
    
}
Date fetchDateCurrent() {
	    return new Date();
	    
	}
void checkClockTick() {
	        long initialMs = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
void wrapBugAsRuntime() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinNineTimes() {
    // Runs with i from 0 through 9 and leaves no effect.
    for (int i = 0; i < 10; i++) {
    }
}

void spinTwelveTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleNineSteps() {
    // Another empty ten-pass loop; it returns nothing and touches no fields.
    for (int i = 0; i < 10; i++) {
    }
}
}
