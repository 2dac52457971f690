/*
 * Provides field-free helpers that do not depend on each other. Three return a fresh Date and
 * three static methods print "Hello". Two rethrow a checked Exception wrapped as a
 * RuntimeException, one reports clock direction from successive readings and six run an empty
 * ten-step loop.
 */
package app.timing9;

import java.util.Date;

public class DelayTimer {
  Date getDateValue() {
    return new Date();
  }

  public static void greetOnce(String d) {
    System.out.println("Hello");
  }

  void throwWrappedIssue() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void monitorClockOrder() {
    long now = System.currentTimeMillis();
    // The == test takes a third reading, so readings 500, 500, 501 print the forward message
    // rather than "Time stood still!".
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTimeValue() {
    return new Date();
  }

  void rethrowWrappedIssue() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date getStampValue() {
    return new Date();
  }

  public static void greetTwice(String p) {
    System.out.println("Hello");
  }

  public static void greetThrice(String p) {
    System.out.println("Hello");
  }

  void loopTenSteps() {
    // Runs ten empty iterations, i = 0 to 9, with no effect outside the method.
    for(int i = 0; i < 10; i++){}
  }

  void spinLoopTwo() {
    for(int i = 0; i < 10; i++){}
  }

  void spinLoopOne() {
    for(int i = 0; i < 10; i++){}
  }

  void spinLoopFive() {
    for(int i = 0; i < 10; i++){}
  }

  void spinLoopThree() {
    for(int i = 0; i < 10; i++){}
  }

  void spinLoopFour() {
    for(int i = 0; i < 10; i++){}
  }
}
