/*
 * Groups small helpers with no shared state. Some turn a checked exception into an unchecked one,
 * and some read the system clock more than once and print how the readings compare. The rest
 * return a fresh Date, print a fixed greeting or run empty ten-step loops. None calls another, so
 * they can run in any order.
 */
package app.timing15;

public class Diagnostics {



/**
 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
 * callers get an unchecked exception and need no throws clause.
 */
void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwWrappedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwCaughtFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
/**
 * Each branch condition takes a fresh clock reading, so up to three readings occur. At millisecond
 * resolution, equal readings are common, and the first branch is reached only if the wall clock is
 * set back between reads.
 */
void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void verifyClockOrder(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
java.util.Date currentDate(){ return new java.util.Date();}
public static void sayHello(String message){ System.out.println("Hello");}
void throwChainedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwRuntimeFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
public static void printHello(String message){ System.out.println("Hello");}
void checkTimeFlow(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
java.util.Date currentInstant(){ return new java.util.Date();}
void spinTenTimes(){ for(int i=0;i<10;i++){ }}
void idleLoop(){ for(int i=0;i<10;i++){ }}
void pauseLoop(){ for(int i=0;i<10;i++){ }}
}
