/*
 * Stateless helpers that need no setup. Date getters capture the moment of the call, and wrapping
 * methods fail on every call with a RuntimeException. Clock checks read the system time three
 * times and print one of three verdicts. Static greeters print a fixed word, and empty loops only
 * count.
 */
package app.clock2;

import java.util.Date;

public class TimeProbe {
	
Date fetchDateValueOne() {
	    // Built fresh per call, so holding one result is unaffected by later calls.
	    return new Date();
	    
	}

	void throwWrappedIssue() {
	
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        // Catching and wrapping turns the checked failure into one that need not be declared.
	        // The message Failed lives on the cause.
	        throw new RuntimeException(e);
	    }
	}

void wrapThrownIssue() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockJitter() {
        long initialMs = System.currentTimeMillis();
        
        // With a baseline of 2000, a later reading of 1999 prints the time-travel line, since the
        // system clock can be set back.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date fetchDateValueTwo() {
	    return new Date();
	    
	}

void throwWrappedProblem() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void sayHelloOmicron(String who) {
	  
    // who is ignored, so the printed text never varies.
    System.out.println("Hello");
  
}
	public static void sayHelloPi(String who) {

	    System.out.println("Hello");
	    
	}
void checkClockTrend() {

        long initialMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	

void throwRethrownError() {
	    try {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


void checkClockDelta() {
        long initialMs = System.currentTimeMillis();
        
        // When the clock ticks between the baseline and both later reads, the last branch prints.
        // Within one millisecond, the standstill line prints.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

public static void sayHelloRoot(String who) {
	  
    System.out.println("Hello");
  
}
void spinSevenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
void pauseSevenCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleSevenSteps() {
    // Ten empty passes; the method changes nothing and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
}
}
