/*
 * Collects helpers without state. Most methods read the system clock and print whether time went
 * back, stood still or moved forward. The rest print a fixed greeting, return a new Date or count
 * through an empty loop. Each can be called alone, in any order.
 */
package app.timing15;

public class Greeter {



/**
 * startTime holds the first reading, and each later comparison reads the clock again. For example,
 * with a start of 1000, a second read of 1000 skips the first branch. A third read of 1000 then
 * prints the stood-still line, while 1001 prints the moving-forward line.
 */
void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
/**
 * Prints the same fixed text for every input, and message is never read, even when null.
 */
public static void sayHello(String message){ System.out.println("Hello");}
java.util.Date currentDate(){ return new java.util.Date();}
void checkClockTicks(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void checkTimeAdvance(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void checkTimeMonotonic(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void checkClockStill(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
public static void greetWorld(String message){ System.out.println("Hello");}
java.util.Date currentInstant(){ return new java.util.Date();}
public static void printHello(String message){ System.out.println("Hello");}
void checkTimeOrder(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
public static void announceHello(String message){ System.out.println("Hello");}
/**
 * Ten empty iterations, with i running from 0 to 9, and nothing returned or changed.
 */
void spinTenTimes(){ for(int i=0;i<10;i++){ }}
void idleLoop(){ for(int i=0;i<10;i++){ }}
void pauseLoop(){ for(int i=0;i<10;i++){ }}
}
