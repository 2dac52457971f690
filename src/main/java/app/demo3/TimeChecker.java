/*
 * Provides clock checks that compare a starting timestamp with later reads and print the outcome,
 * plus Date factories, static Hello printers, wrapped-exception throwers and two empty loops; no
 * fields are shared and the call order does not matter.
 */
package app.demo3;

import java.util.Date;

public class TimeChecker {

/**
 * Each call wraps a checked Exception in a RuntimeException, so the failure propagates without a
 * throws declaration.
 */
void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The equality branch is reached only when the second read is not below start; with start 500 and
 * reads of 501 and 501, both tests fail and the forward message prints.
 */
void checkTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The Date is created at call time, so two calls made a millisecond apart hold different values.
 */
Date makeDateInfo() { return new Date(); }

void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHello(String text) { System.out.println("Hello"); }

void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkMoment() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printWelcome(String text) { System.out.println("Hello"); }

void checkClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printSalute(String text) { System.out.println("Hello"); }

void countUp() { for (int i = 0; i < 10; i++) { } }

/**
 * As in countUp, i rises from 0 to 9 with an empty body, and the method returns with no effect.
 */
void countDown() { for (int i = 0; i < 10; i++) { } }
}
