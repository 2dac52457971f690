/*
 * Mixes Date factories, methods that always throw, three-way clock checks, static printers and
 * fixed ten-step loops; there is no state and no method depends on another.
 */
package app.demo3;

import java.util.Date;

public class DateProvider2 {

public static void printHi(String text) { System.out.println("Hello"); }

void throwDetail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Returns a fresh Date stamped with the call time; the other make methods here work the same way.
 */
Date makeDate() { return new Date(); }

public static void printFarewell(String text) { System.out.println("Hello"); }

Date makeStamp() { return new Date(); }

/**
 * Wraps the checked exception so it escapes as a RuntimeException; nothing runs after the catch.
 */
void throwSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date makeInstant() { return new Date(); }

void throwChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date makeMoment() { return new Date(); }

Date makeValue() { return new Date(); }

void checkTimeTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Runs ten iterations, i from 0 to 9, with an empty body, so it returns with no effect and no
 * result.
 */
void countRounds() { for (int i = 0; i < 10; i++) { } }

void countSteps() { for (int i = 0; i < 10; i++) { } }

void countTicks() { for (int i = 0; i < 10; i++) { } }
}
