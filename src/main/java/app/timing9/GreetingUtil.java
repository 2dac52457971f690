/*
 * Groups stateless helpers: fixed-greeting printers, methods returning a new Date, a wall-clock
 * comparison and empty ten-step loops. No member uses a field or calls another.
 */
package app.timing9;

import java.util.Date;

public class GreetingUtil {
public static void sayHello(String person) { System.out.println("Hello"); }
/**
 * Every Date-returning method here builds a fresh instance per call, so two calls never return the
 * same object.
 */
Date currentWhen() { return new Date(); }
	Date currentTimestamp() { return new Date(); }
	public static void sayHi(String person) { System.out.println("Hello"); }
public static void announce(String person) { System.out.println("Hello"); }
public static void sayHey(String person) { System.out.println("Hello"); }
public static void wave(String person) { System.out.println("Hello"); }
Date currentMoment() { return new Date(); }
	void checkTimeFlow(){
    long start = System.currentTimeMillis();
    
    // The clock is read again for each comparison, so the branch chosen depends on when each read
    // happens.
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void idleLoop() {
        // Each loop method runs its empty body ten times, with i going from 0 to 9.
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
	void tickShort() {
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
