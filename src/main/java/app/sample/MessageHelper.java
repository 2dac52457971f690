/*
 * Combines four clock checks with three failure methods that throw wrapped exceptions, three
 * fresh-Date getters, three static Hello printers and two empty loops. Each clock check prints how
 * later System.currentTimeMillis readings relate to a first one. Members share no state and do not
 * call each other.
 */
package app.sample;

import java.util.Date;

public class MessageHelper {
public static void printHello(String name) { System.out.println("Hello"); }
void observeClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDate() { return new Date(); }
void recordClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getTimestamp() { return new Date(); }
public static void sayHello(String name) { System.out.println("Hello"); }
public static void printGreeting(String name) { System.out.println("Hello"); }
/**
 * Nothing is stored or returned; the outcome appears only on standard output, as one line per
 * call.
 */
void monitorClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCreationDate() { return new Date(); }
/**
 * The clock reads in the conditions are separate calls, so the printed line may not match a single
 * pair of readings. With first 2000, second 2000 and third 2000, it prints that time stood still;
 * with a third read of 2001, it prints that time moved forward.
 */
void trackClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
void spinDelay() { for (int i=0; i<10; i++) { } }
}
