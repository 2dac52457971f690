/*
 * Offers independent helpers: greeting printers that write Hello to standard output, Date
 * factories returning the current instant, clock probes, exception wrappers and a ten-step loop.
 * The class has no fields, so calls share no state and need no particular order.
 */
package app.timing14;

import java.util.Date;

public class ClockProbe2 {
Date createDate() { return new Date(); }

/**
 * The checked Exception is caught and rethrown inside a RuntimeException, so the method needs no
 * throws clause, and callers get the original through getCause() with message Failed.
 */
void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createSnapshot() { return new Date(); }

public static void printHello(String name) {System.out.println("Hello");
}

public static void printHelloFifth(String name) {System.out.println("Hello");
}

public static void printHelloThird(String name) {System.out.println("Hello");
}

public static void printHelloFourth(String name) {System.out.println("Hello");
}

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void verifyTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createEpochDate() { return new Date(); }

void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date createNowDate() { return new Date(); }

void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

}
