package app.timing9;

import java.util.Date;

/**
 * Every throw method here behaves alike: it always throws a RuntimeException whose cause is an
 * Exception with message "Failed".
 */
public class FailureHelper {
void throwWrapped() {
        // Wrapping lets callers skip a throws clause; the cause stays reachable through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeFlow(){
    // The reads in the conditions are separate calls, not this value reused.
    long start = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate() { return new Date(); }
	/**
	 * The argument is ignored.
	 */
	public static void sayHello(String person) { System.out.println("Hello"); }
void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
public static void greet(String person) { System.out.println("Hello"); }
Date currentMoment() { return new Date(); }
	void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void countLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void tickLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
