/*
 * Bundles stateless helpers: two static greeting printers, exception wrappers, clock-direction
 * probes, Date factories and short loops. Nothing links the methods; each works alone on the
 * system clock, standard output or a thrown exception, so results depend only on when they are
 * called.
 */
package app.timing14;

import java.util.Date;

public class GreetingClock {
/**
 * Prints Hello followed by a line separator through System.out.
 */
public static void printGreeting(String name) {System.out.println("Hello");
}

/**
 * Throws and catches Exception("Failed"), then rethrows it wrapped, so every call ends with a
 * RuntimeException whose cause has that message.
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printGreetingAgain(String name) {System.out.println("Hello");
}

/**
 * Prints exactly one of three messages per call, chosen by comparing t1 against a fresh clock
 * reading in each condition.
 */
void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createDate() { return new Date(); }

void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createTimestamp() { return new Date(); }

void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void inspectClockTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createSnapshot() { return new Date(); }

/**
 * The loop body is empty; i runs from 0 to 9.
 */
void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }

}
