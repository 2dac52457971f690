/*
 * Groups small clock helpers: static methods that print a fixed greeting, factories that each
 * return a new Date for the current moment, probes that compare successive
 * System.currentTimeMillis readings and print which way the clock moved, methods that always throw
 * an unchecked wrapper, and a counting loop. No method reads or writes shared state, so they can
 * be called in any order.
 */
package app.timing14;

import java.util.Date;

public class ClockGreeter {
public static void printHelloFifth(String name) {System.out.println("Hello");
}

Date createDate() { return new Date(); }

/**
 * Each comparison takes its own fresh reading, so with t1 = 500, a reading of 500 followed by one
 * of 501 skips both branches and prints the forward message.
 */
void checkTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createTimestamp() { return new Date(); }

void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createSnapshot() { return new Date(); }

public static void printHelloAgain(String name) {System.out.println("Hello");
}

Date createNowDate() { return new Date(); }

void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHelloThird(String name) {System.out.println("Hello");
}

Date createEpochDate() { return new Date(); }

Date createFreshDate() { return new Date(); }

void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

}
