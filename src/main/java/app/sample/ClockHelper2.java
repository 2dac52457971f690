/*
 * Groups static greeting printers, getters that each return a new Date for the current moment,
 * clock checks that print which way System.currentTimeMillis moved between readings, and empty
 * counting loops. The methods share no fields and call none of each other, so they can be called
 * in any order.
 */
package app.sample;

import java.util.Date;

public class ClockHelper2 {
Date getCurrentDate() { return new Date(); }
/**
 * Each else-if test reads the clock again, so the equality test uses a third reading. With first
 * 1000, a second read of 1000 and a third of 1001, it prints that time is still moving forward.
 * The first branch can happen because wall-clock time may be set back.
 */
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printHello(String name) { System.out.println("Hello"); }
void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getTimestamp() { return new Date(); }
Date getCreationDate() { return new Date(); }
void observeClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHello(String name) { System.out.println("Hello"); }
public static void printGreeting(String name) { System.out.println("Hello"); }
public static void showHello(String name) { System.out.println("Hello"); }
Date getLastUpdate() { return new Date(); }
void recordClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
void spinDelay() { for (int i=0; i<10; i++) { } }
void pauseLoop() { for (int i=0; i<10; i++) { } }
}
