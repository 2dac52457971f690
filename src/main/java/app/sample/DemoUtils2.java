/*
 * Holds four methods that always throw an unchecked RuntimeException around a checked "Failed"
 * Exception, five clock checks that print how later System.currentTimeMillis readings compare with
 * a first one, two fresh-Date getters, two static greeting printers and two empty loops. The
 * members keep no state and are independent of each other.
 */
package app.sample;

import java.util.Date;

public class DemoUtils2 {
/**
 * The method never returns normally: the try block throws every time, and the catch turns that
 * into a RuntimeException whose cause is the thrown exception.
 */
void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Only prints a line and returns, throwing nothing. The clock is read two or three times: with
 * first 500 and a second read of 499, the first branch prints after two reads; otherwise a third
 * read feeds the equality test.
 */
void assertClockMoves() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void ensureTimeFlows() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getNowDate() { return new Date(); }
void assertTimeNotReversed() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getTimestamp() { return new Date(); }
public static void sayGreeting(String name) { System.out.println("Hello"); }
void testClockProgress() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void showGreeting(String name) { System.out.println("Hello"); }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
void spinDelay() { for (int i=0; i<10; i++) { } }
}
