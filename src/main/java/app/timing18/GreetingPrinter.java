/*
 * Bundles static methods that each print the fixed line "Hello" to standard output, instance
 * methods that always throw a RuntimeException wrapping an Exception, and three identical
 * clock-ordering checks. No fields exist, and no method calls another.
 */
package app.timing18;

public class GreetingPrinter {
  public static void sayGreeting(String name) {
    // println appends the platform line separator, so each call produces one complete line.
    System.out.println("Hello");
  }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  void wrapErrorAndThrow() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void logHello(String name) {
    System.out.println("Hello");
  }

  public static void printHiAgain(String name) {
    System.out.println("Hello");
  }

  public static void echoHello(String name) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    // Captures wall-clock milliseconds. currentTimeMillis is not monotonic, so the first test
    // catches a clock that was set back between reads.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailureWrapped() {
    // The original Exception becomes the cause, which keeps its message "Failed" available through
    // getCause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void probeClockFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeMoves() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void escalateWrappedError() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void runTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
