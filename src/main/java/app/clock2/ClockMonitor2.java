/*
 * Standalone helpers with no fields, so none depends on another or on call order. The clock checks
 * compare System.currentTimeMillis() readings and print a verdict. The static greeters print a
 * fixed word. The Date getters capture the current moment. The failing methods turn a checked
 * exception into an unchecked one, and the counting loops do no work.
 */
package app.clock2;

import java.util.Date;

public class ClockMonitor2 {
	void checkClockSpeed() {
        long initialMs = System.currentTimeMillis();
        
        // Each comparison reads the clock again, so the branches test different readings. With
        // initialMs 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then prints the forward message.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * The who argument is never read; every call prints the same word.
	 */
	public static void sayHelloRho(String who) {
		  
	    System.out.println("Hello");
	  
	}
Date fetchDateSnapshot() {
	    return new Date();
	    
	}

void compareClockSnapshots() {
        long initialMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrappedGlitch() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // The checked Exception is kept as the cause, so callers need no throws clause. The method
        // never returns normally.
        throw new RuntimeException(e);
    }
}

public static void sayHelloKappa(String who) {
	  
    System.out.println("Hello");
  
}

void throwAsRuntime() {

    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void sayHelloLambda(String who) {
	  
    System.out.println("Hello");
  
}
public static void sayHelloMu(String who) {

    System.out.println("Hello");
    
}
Date fetchDateReading() {
	    return new Date();
	    
	}
public static void sayHelloNu(String who) {

    System.out.println("Hello");
    
}
public static void sayHelloXi(String who) {
	    System.out.println("Hello");
	}

/**
 * Counts i from 0 to 9 with an empty body and changes no state.
 */
void spinSixTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void rethrowWrappedError() {

    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void pauseSixCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
}
