package app.timing9;

import java.util.Date;

/**
 * No fields; every call re-reads the clock or allocates fresh objects, so nothing is cached.
 */
public class ClockHelper {
public static void sayHello(String person) { System.out.println("Hello"); }
Date currentDate() { return new Date(); }
	public static void greet(String person) { System.out.println("Hello"); }
/**
 * Despite the name, it takes one person and ignores it; output is a single "Hello".
 */
public static void greetAll(String person) { System.out.println("Hello"); }
void failRaw() {
        // Always throws; the wrapper's message is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkTimeFlow(){
    // Up to three clock reads per call; the branches use different readings.
    long start = System.currentTimeMillis();
    
    // Fires only if wall-clock time moved backwards.
    if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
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
void throwRaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void salute(String person) { System.out.println("Hello"); }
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
	Date currentMoment() { return new Date(); }
	void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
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
/**
 * Ten iterations with an empty body; nothing observable happens.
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
}
