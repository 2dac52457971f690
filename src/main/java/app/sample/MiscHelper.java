/*
 * Gathers five methods that throw a RuntimeException around a checked "Failed" Exception, two
 * clock-direction checks, a Date getter, three static Hello printers and four empty ten-step
 * loops, none relying on shared state.
 */
package app.sample;

import java.util.Date;

public class MiscHelper {
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printHello(String name) { System.out.println("Hello"); }
/**
 * Callers see only an unchecked RuntimeException, while the original checked exception with
 * message "Failed" stays reachable through getCause.
 */
void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
 */
Date getTimestamp() { return new Date(); }
void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void sayHello(String name) { System.out.println("Hello"); }
void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printGreeting(String name) { System.out.println("Hello"); }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
void spinDelay() { for (int i=0; i<10; i++) { } }
void pauseLoop() { for (int i=0; i<10; i++) { } }
/**
 * With i running from 0 to 9, the loop stops when i reaches 10 and leaves no trace after it
 * returns.
 */
void idleWait() { for (int i=0; i<10; i++) { } }
}
