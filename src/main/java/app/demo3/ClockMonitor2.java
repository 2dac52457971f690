/*
 * Groups independent helpers with no shared fields: clock checks that sample
 * System.currentTimeMillis and print one of three messages, factories that return a new Date for
 * the moment of the call, static printers, and methods that end by throwing an unchecked
 * exception. None calls another, so they can be called in any order.
 */
package app.demo3;

import java.util.Date;

public class ClockMonitor2 {

/**
 * Reads the clock up to three times: once for start, again for the less-than test and, only if
 * that fails, once more for the equality test. With start 1000, a second read of 1000 and a third
 * of 1001, neither test holds and the forward message prints. The backward message needs the wall
 * clock to be set back between reads.
 */
void checkTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Each call builds a new Date holding the current time in milliseconds, so callers never share an
 * instance.
 */
Date makeDateNow() { return new Date(); }

public static void printQuote(String text) { System.out.println("Hello"); }

void checkTimeFlip() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The checked Exception is caught and wrapped at once, so the method needs no throws clause;
 * callers get a RuntimeException whose cause carries the message Failed.
 */
void throwFrame() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeRoll() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeWarp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printNews(String text) { System.out.println("Hello"); }

void checkTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printTidings(String text) { System.out.println("Hello"); }

Date makeDateSnap() { return new Date(); }

void checkTimeTurn() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwBlast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date makeDateSpan() { return new Date(); }

void throwBurst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
