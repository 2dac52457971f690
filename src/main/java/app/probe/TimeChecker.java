/*
 * Packs one clock-order probe, four static greeters printing a fixed line, three methods returning
 * a fresh current Date, six methods that rethrow a checked Exception as a RuntimeException, and
 * one ten-step empty loop. No fields are kept, so calls share nothing.
 */
package app.probe;

import java.util.Date;

public class TimeChecker {
  void checkTimeTick() {
    // Later reads are taken inside each condition, so the message reflects whichever read decided
    // the branch.
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void echoHello(final String name) {
    System.out.println("Hello");
  }

  public static void greetOnce(final String name) {
    System.out.println("Hello");
  }

  public static void printHi(final String name) {
    System.out.println("Hello");
  }

  public static void welcomeHello(final String name) {
    System.out.println("Hello");
  }

  Date createDate() {
    return new Date();
  }

  Date fetchCurrentDate() {
    return new Date();
  }

  Date currentDateValue() {
    return new Date();
  }

  void rethrowCaught() {
    // Never returns normally: callers always receive a RuntimeException whose getCause is the
    // Exception with message Failed.
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void throwInCatch() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void throwFromCatch() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void throwAfterCatch() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void wrapCaught() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void loopIndex() {
    for(int i = 0; i < 10; i++) { }
  }
}
