/*
 * Helpers sharing no state. Several return a new Date for the current instant. Others print a
 * fixed greeting, compare two clock readings, raise a wrapped exception, or run an empty loop. Any
 * of them can be called alone and in any order.
 */
package app.clock2;

import java.util.Date;

public class DateSource {
	Date fetchDateValue() {
    // The Date holds the wall-clock time in milliseconds at construction.
    return new Date();
}

void throwRuntimeWrapper() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        // Wrapping lets a checked failure leave a method that declares no throws clause. Every
        // call ends here with an exception.
        throw new RuntimeException(e);
    }
}

public static void sayHelloFive(String who) {
	  
    // Static, so no DateSource instance is needed. who is ignored, and a null argument prints the
    // same line.
    System.out.println("Hello");
  
}



Date fetchSystemDate() {
	    return new Date();
	}


void throwWrappedIssue2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	Date fetchClockDate() {
	    return new Date();
	    
	}
void checkClockAdvance() {
        long initialMs = System.currentTimeMillis();
        
        // currentTimeMillis follows the adjustable system clock, so a later reading can be
        // smaller. That case prints the first message; an equal third reading prints the
        // standstill line.
        if (System.currentTimeMillis() < initialMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date fetchCurrentDate() {
	    return new Date();
	    
	}

	void verifyClockMotion() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	

public static void sayHelloThrice(String who) {
	  
    System.out.println("Hello");
  
}


public static void murmurHello(String who) {
	  
    System.out.println("Hello");
  
}
public static void chantHello(String who) {
	  
    System.out.println("Hello");
  
}

void checkClockOrder2() {
	
	        long initialMs = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < initialMs)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == initialMs)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	

public static void sayHelloSeven(String who) {

    System.out.println("Hello");
    
}

void loopTenTimes() {
    // Ten empty passes, i from 0 to 9, with nothing returned or changed.
    for (int i = 0; i < 10; i++) {
    }
}
}
