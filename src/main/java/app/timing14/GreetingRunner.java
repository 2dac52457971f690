/*
 * Collects stand-alone helpers: three Hello printers, two Date factories, two clock probes, six
 * methods that each throw a wrapped exception, and two ten-step loops. With no fields, the class
 * carries no state between calls.
 */
package app.timing14;

import java.util.Date;

public class GreetingRunner {
public static void printHello(String name) {System.out.println("Hello");
}

/**
 * t1 is the first reading, and later readings decide the branch, so the reading used in the first
 * test may differ from the one taken for the equality test.
 */
void checkTimeDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

Date createDate() { return new Date(); }

void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeStill() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }

void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHelloFourth(String name) {System.out.println("Hello");
}

void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printHelloThird(String name) {System.out.println("Hello");
}

Date createTimestamp() { return new Date(); }

/**
 * Like the other wrappers here, this always throws RuntimeException; a caller that wants the
 * original must read getCause().
 */
void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwWrappedSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }

}
