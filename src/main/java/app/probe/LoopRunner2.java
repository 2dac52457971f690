/*
 * Provides standalone probes: four methods compare two clock readings and print a verdict, five
 * static methods print a constant greeting, one returns a new Date, two rethrow a checked
 * Exception wrapped as unchecked, and three run ten empty loop iterations. Nothing is stored
 * between calls, so any method can run alone and in any order.
 */
package app.probe;

import java.util.Date;

public class LoopRunner2 {
  void checkClockForward() {
    // before is the baseline, and the later reads in each condition come after it, so a smaller
    // value means the wall clock was set back.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeMoves() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void validateTimeFlow() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeOrdering() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void showHello(final String name) {
    // The name argument does not reach the output, so Hello is printed for any value.
    System.out.println("Hello");
  }

  public static void logHello(final String name) {
    System.out.println("Hello");
  }

  public static void sayGreeting(final String name) {
    System.out.println("Hello");
  }

  public static void displayHello(final String name) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String name) {
    System.out.println("Hello");
  }

  Date provideDate() {
    return new Date();
  }

  void rethrowQuietly() {
    // The failure still reaches the caller as a RuntimeException carrying the original Exception
    // as its cause.
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void runCountingLoop() {
    for(int i = 0; i < 10; i++) { }
  }

  void iterateLoop() {
    for(int i = 0; i < 10; i++) { }
  }

  void runShortLoop() {
    for(int i = 0; i < 10; i++) { }
  }
}
