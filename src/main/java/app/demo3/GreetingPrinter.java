/*
 * Holds stateless helpers with no links between them: static printers, Date factories, clock
 * checks, throwing methods and five loops that each make ten empty passes.
 */
package app.demo3;

import java.util.Date;

public class GreetingPrinter {

Date makeDateBase() { return new Date(); }

void throwNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Prints exactly one of the three messages per call, chosen by up to two further clock reads taken
 * after start.
 */
void checkTimeLapse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Writes the fixed line Hello to standard output; because it is static, it is called on the class.
 */
public static void printGreet(String text) { System.out.println("Hello"); }

Date makeClock() { return new Date(); }

public static void printSalutation(String text) { System.out.println("Hello"); }

void checkTimeGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printReply(String text) { System.out.println("Hello"); }

Date makeTick() { return new Date(); }

/**
 * Counts i from 0 up to 9 and exits; the loop has no body, leaves no state and returns nothing.
 */
void countBeats() { for (int i = 0; i < 10; i++) { } }

void countPulses() { for (int i = 0; i < 10; i++) { } }

void countIterations() { for (int i = 0; i < 10; i++) { } }

void countCycles() { for (int i = 0; i < 10; i++) { } }

void countLaps() { for (int i = 0; i < 10; i++) { } }
}
