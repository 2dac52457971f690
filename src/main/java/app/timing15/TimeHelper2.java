/*
 * Offers clock-related helpers with no fields. Many methods return a newly built Date for the
 * current time, and others take successive currentTimeMillis readings and print how they compare.
 * The rest print a fixed greeting, wrap a checked exception or run empty loops.
 */
package app.timing15;

public class TimeHelper2 {



/**
 * Each call allocates a new Date set to the moment of construction, at millisecond precision.
 */
java.util.Date currentDate(){ return new java.util.Date();}
public static void sayHello(String message){ System.out.println("Hello");}
/**
 * The wall clock can be adjusted between reads, which is the only way the first branch is reached.
 */
void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
java.util.Date currentInstant(){ return new java.util.Date();}
java.util.Date currentTime(){ return new java.util.Date();}
void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void checkClockAdvance(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
java.util.Date currentStamp(){ return new java.util.Date();}
public static void greetWorld(String message){ System.out.println("Hello");}
java.util.Date currentMoment(){ return new java.util.Date();}
void verifyClockOrder(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void spinTenTimes(){ for(int i=0;i<10;i++){ }}
void idleLoop(){ for(int i=0;i<10;i++){ }}
void pauseLoop(){ for(int i=0;i<10;i++){ }}
void countToTen(){ for(int i=0;i<10;i++){ }}
}
