/*
 * Offers seven failure methods that each throw a RuntimeException wrapping a checked Exception
 * with the message "Failed", plus two clock checks, five empty loops and one static greeting
 * printer. No fields exist, so calls are independent and may come in any order.
 */
package app.sample;

public class ErrorHelper {
public static void printHello(String name) { System.out.println("Hello"); }
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void spinDelay() { for (int i=0; i<10; i++) { } }
void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The stack trace shows the RuntimeException caused by the wrapped "Failed" exception, because the
 * constructor taking a Throwable keeps it as the cause.
 */
void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
void pauseLoop() { for (int i=0; i<10; i++) { } }
void idleWait() { for (int i=0; i<10; i++) { } }
/**
 * The loop body is empty and the counter is local, so the only effect is the ten iterations
 * themselves.
 */
void waitBriefly() { for (int i=0; i<10; i++) { } }
}
