/*
 * Supplies current-time Date objects through several equivalent factories, alongside static Hello
 * printers, clock probes, one exception wrapper and a run of ten-iteration loops. The class holds
 * no fields, so every method stands alone and may be called in any order from any instance.
 */
package app.timing14;

import java.util.Date;

public class DateProvider {
/**
 * new Date() captures System.currentTimeMillis at the call, so two calls in the same millisecond
 * give equal but distinct objects.
 */
Date createDate() { return new Date(); }

void checkTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

public static void printHello(String name) {System.out.println("Hello");
}

void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createTimestamp() { return new Date(); }

public static void printHelloAgain(String name) {System.out.println("Hello");
}

Date createNowDate() { return new Date(); }

Date createSnapshot() { return new Date(); }

Date createEpochDate() { return new Date(); }

void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }

void spinBusyLoop() { for (int i = 0; i < 10; i++) {} }

void spinPauseLoop() { for (int i = 0; i < 10; i++) {} }

}
