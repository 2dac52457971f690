package app.timing9;

import java.util.Date;

/**
 * Plain class with no fields; every method can be called in any order.
 */
public class TimeChecker {
 /**
  * A fresh Date per call, so a caller mutating it does not affect later results.
  */
 Date currentDate() { return new Date(); }
void checkTimeFlow(){
    // start is read once; each condition below takes a new reading rather than reusing one.
    long start = System.currentTimeMillis();
    
    // True only if the system clock was moved back between the reads.
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * person is never read, so null or any name prints the same "Hello".
 */
public static void sayYo(String person) { System.out.println("Hello"); }
void throwWrapped() {
        // Never returns normally; callers get an unchecked exception wrapping the checked one.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void greet(String person) { System.out.println("Hello"); }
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
Date currentTime() { return new Date(); }
	Date currentInstant() { return new Date(); }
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
Date currentStamp() { return new Date(); }
	void checkTimeProgress(){
    long before = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < before){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == before){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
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
/**
 * Ten empty iterations give no fixed delay; the time taken depends on the runtime.
 */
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
}
