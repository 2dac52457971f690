package app.diagnostics;

import java.util.Date;

/**
 * Each call builds a new Date from the current wall-clock time, so two calls can return different
 * instants and callers may change theirs freely.
 */
public class ClockHelper {

	
	Date currentDate() {
        return new Date();
    }
	
	Date nowDate() {
        return new Date();
    }
	
    public static void sayHello(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    Date freshDate() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed and getCause() holds the original "Failed" one.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printGreeting(String name) {
    	// print hello
		System.out.println("Hello");
	}
	
	
    Date timestamp() {
        return new Date();
    }
    
    public static void announce(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
    public static void printHello(String name) {
    	// print hello
		System.out.println("Hello");
	}

    public static void sayHi(String name) {
    	// print hello
		System.out.println("Hello");
	}
    
   
    void spinOnce() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void idleWait() {
        for(int i=0 ; i < 10 ; i ++);
    }
    
    void pauseTurns() {
        for(int i=0 ; i < 10 ; i ++);
    }
}
