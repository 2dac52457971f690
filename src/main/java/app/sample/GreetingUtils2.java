/*
 * Provides getters that each build a Date for the current instant, static printers of a fixed
 * Hello line, two clock-direction checks, two wrapping failure methods and one empty loop. Nothing
 * is shared between members.
 */
package app.sample;

import java.util.Date;

public class GreetingUtils2 {
public static void printHello(String name) { System.out.println("Hello"); }
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHello(String name) { System.out.println("Hello"); }
Date getCurrentDate() { return new Date(); }
Date getTimestamp() { return new Date(); }
public static void printGreeting(String name) { System.out.println("Hello"); }
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCreationDate() { return new Date(); }
void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getLastUpdate() { return new Date(); }
/**
 * getStartTime and getEndTime each take their own clock reading rather than a stored value. Two
 * Dates made within the same millisecond can therefore be equal.
 */
Date getStartTime() { return new Date(); }
void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getEndTime() { return new Date(); }
public static void showHello(String name) { System.out.println("Hello"); }
void idleWait() { for (int i=0; i<10; i++) { } }
}
