/*
 * Concentrates on clock probes: six methods read System.currentTimeMillis, keep the first value
 * and print whether later readings went back, matched or moved on. Around them sit Date factories,
 * Hello printers, one exception wrapper and two loops, all without fields, so calls are
 * independent and need no order.
 */
package app.timing14;

import java.util.Date;

public class TimeWatcher2 {
/**
 * Example: with t1 = 7000, if the clock is adjusted back so the next reading is 6990, the first
 * test passes and the travelling message prints.
 */
void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

/**
 * Returns a Date for the moment of the call; createTimestamp and createSnapshot build theirs the
 * same way.
 */
Date createDate() { return new Date(); }

/**
 * The cause kept in the RuntimeException is the Exception with message Failed.
 */
void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHello(String name) {System.out.println("Hello");
}

public static void printHelloAgain(String name) {System.out.println("Hello");
}

public static void printHelloThird(String name) {System.out.println("Hello");
}

void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createTimestamp() { return new Date(); }

void inspectClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createSnapshot() { return new Date(); }

void checkTimeMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

/**
 * Ten empty iterations, i from 0 to 9; nothing is returned.
 */
void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

}
