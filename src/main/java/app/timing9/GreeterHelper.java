/*
 * Holds independent helpers that print greetings, create Date objects, rethrow a checked exception
 * as unchecked, compare successive wall-clock readings and run empty loops. The class has no
 * fields and no member calls another, so calls can come in any order.
 */
package app.timing9;

import java.util.Date;

public class GreeterHelper {
/**
 * Prints the fixed text Hello for any argument, null included.
 */
public static void sayHello(String person) { System.out.println("Hello"); }
/**
 * Each call returns a new Date holding the current wall-clock time in milliseconds.
 */
Date currentDate() { return new Date(); }
	void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and every call ends in that throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeFlow(){
    long start = System.currentTimeMillis();
    
    // Each test reads the clock again: with start 1000, a read of 1000 skips this branch and a
    // later 1001 fails the equality test, so the last message prints; a clock set back between
    // reads picks this branch.
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
public static void greet(String person) { System.out.println("Hello"); }
public static void announce(String person) { System.out.println("Hello"); }
public static void salute(String person) { System.out.println("Hello"); }
void checkTimeOrder(){
    long earlier = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < earlier){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == earlier){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	void checkTimeSpan(){
    long start = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public static void wave(String person) { System.out.println("Hello"); }
void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}
	void checkTimeTrend(){
    long start = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
void idleLoop() {
        // The body is empty, so i counts 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
	void checkTimeDirection(){
    long referenceTime = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < referenceTime){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == referenceTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
}
