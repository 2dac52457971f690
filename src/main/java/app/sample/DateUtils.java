/*
 * Mixes failure helpers that wrap a checked Exception in a RuntimeException, getters returning a
 * new Date per call, static printers of a fixed Hello line, clock-direction checks and empty
 * ten-step loops. No state is shared, and no method calls another.
 */
package app.sample;

import java.util.Date;

public class DateUtils {
/**
 * Wrapping the checked Exception lets the method throw without a throws clause. Callers catch
 * RuntimeException and find the "Failed" exception through getCause.
 */
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDate() { return new Date(); }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printGreeting(String name) { System.out.println("Hello"); }
void assertTimeNotReversed() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
public static void showHello(String name) { System.out.println("Hello"); }
/**
 * Each call makes a new mutable Date at millisecond precision, so changes made by one caller never
 * reach another.
 */
Date getLastUpdate() { return new Date(); }
Date getModifiedDate() { return new Date(); }
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printHello(String name) { System.out.println("Hello"); }
public static void sayHello(String name) { System.out.println("Hello"); }
void spinDelay() { for (int i=0; i<10; i++) { } }
void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void pauseLoop() { for (int i=0; i<10; i++) { } }
}
