/*
 * Holds independent helpers with no fields: methods that wrap a checked exception in a
 * RuntimeException, methods that compare system-clock readings and print the result, methods
 * returning new Date objects, greeting printers and empty loops. No method depends on another or
 * on call order.
 */
package app.timing15;

public class ExceptionHelper {



void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
public static void sayHello(String message){ System.out.println("Hello");}
/**
 * The message argument is ignored, and every greeting method here prints the same fixed text.
 */
public static void sayHi(String message){ System.out.println("Hello");}
void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
public static void printHello(String message){ System.out.println("Hello");}
void throwWrappedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
public static void announceHello(String message){ System.out.println("Hello");}
void checkTimeFlow(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
/**
 * Each call builds a new Date holding the time at construction, so two calls give distinct objects
 * that may hold different times.
 */
java.util.Date currentDate(){ return new java.util.Date();}
java.util.Date currentInstant(){ return new java.util.Date();}
void throwNestedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void verifyClockOrder(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void throwLocalFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
/**
 * Runs ten iterations with an empty body and yields no result or side effect.
 */
void spinTenTimes(){ for(int i=0;i<10;i++){ }}
void idleLoop(){ for(int i=0;i<10;i++){ }}
}
