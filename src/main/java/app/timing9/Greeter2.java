/*
 * Mixes six static greeting methods, which print the fixed line "Hello" whatever their argument,
 * with four methods that always throw a RuntimeException wrapping a checked Exception. It also has
 * two clock-direction probes, two Date factories and one empty loop. Nothing is stored between
 * calls, so the methods can be used in any order.
 */
package app.timing9;

import java.util.Date;

public class Greeter2 {
  void throwFailureWrapped() {
    try{throw new Exception("Failed");}
    catch(Exception ex){throw new RuntimeException(ex);}
  }

  Date getDateNow() {
    return new Date();
  }

  Date getNowStamp() {
    return new Date();
  }

  void checkClockSteady() {
    long start = System.currentTimeMillis();
    // A backward step shows up only if the system clock is set back between the first two
    // readings. Equality is then checked against a fresh third reading.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHi(String user) {
    System.out.println("Hello");
  }

  public static void printHi(String person) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try{throw new Exception("Failed");}
    catch(Exception ex){throw new RuntimeException(ex);}
  }

  public static void greetVisitor(String who) {
    System.out.println("Hello");
  }

  void wrapFailureOnce() {
    try{throw new Exception("Failed");}
    catch(Exception err){throw new RuntimeException(err);}
  }

  public static void sayHelloToAll(String n) {
    System.out.println("Hello");
  }

  void verifyClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingMessage(String name) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String n) {
    System.out.println("Hello");
  }

  void throwWrappedProblem() {
    try{throw new Exception("Failed");}
    catch(Exception exc){throw new RuntimeException(exc);}
  }

  void spinTen() {
    // The loop body is empty, so the method does ten comparisons and increments and leaves no
    // effect.
    for(int i = 0; i < 10; i++){}
  }
}
