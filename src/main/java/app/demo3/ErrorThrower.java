/*
 * Holds stateless, unrelated helpers: methods that throw a wrapped exception on every call, clock
 * checks that print one of three lines, Date factories, static printers and an empty counting
 * loop.
 */
package app.demo3;

import java.util.Date;

public class ErrorThrower {

/**
 * If the clock is set back after start is read, the first comparison reports it; standing still is
 * reported only if the third read, not the second, still equals start.
 */
void checkTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Every call ends in a RuntimeException whose getCause returns the original Exception with message
 * Failed.
 */
void throwFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date makeDateRecord() { return new Date(); }

void checkTimeSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeGain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date makeTime() { return new Date(); }

void throwGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Static, so it needs no instance; it writes the fixed line Hello, followed by a line separator,
 * to standard output.
 */
public static void printSpeech(String text) { System.out.println("Hello"); }

public static void printMessage(String text) { System.out.println("Hello"); }

void checkTimeChange() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printPhrase(String text) { System.out.println("Hello"); }

Date makeDateValue() { return new Date(); }

void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printWords(String text) { System.out.println("Hello"); }

void countRange() { for (int i = 0; i < 10; i++) { } }
}
