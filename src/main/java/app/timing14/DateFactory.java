/*
 * Mixes Date factories, static Hello printers, clock-order probes, checked-to-unchecked exception
 * wrappers and two ten-iteration loops, none of which touch fields or call each other. Each Date
 * method builds a fresh mutable instance, so a caller may change one without affecting values
 * returned earlier.
 */
package app.timing14;

import java.util.Date;

public class DateFactory {
Date createDate() { return new Date(); }

public static void printHello(String name) {System.out.println("Hello");
}

public static void printHelloAgain(String name) {System.out.println("Hello");
}

/**
 * Reads the clock once into t1, then reads it again for each test; a backwards adjustment of the
 * wall clock is what makes the first branch reachable.
 */
void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void checkTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

/**
 * Never returns normally; every call ends in a RuntimeException carrying the Failed exception as
 * its cause.
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createTimestamp() { return new Date(); }

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHelloThird(String name) {System.out.println("Hello");
}

void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date createSnapshot() { return new Date(); }

void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

/**
 * Counts i from 0 to 9 and returns nothing.
 */
void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

}
