/*
 * Gathers stand-alone probes with no fields, so no call depends on another. The clock checks read
 * System.currentTimeMillis once as a baseline and compare later readings against it. Other members
 * are Date factories returning the current instant, methods that always fail by wrapping a checked
 * exception in a RuntimeException, static printers of a fixed line, and empty ten-iteration loops.
 * Two styles of clock check appear: one names the baseline t11 and the other start or
 * wallClockStart, and both use the same branch logic.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockProbe {

  public static void printHello(String msg) {
     // Prints Hello for any message passed, null included.
     System.out.println("Hello");
  }

  // 检查：系统时间流动
  void checkClockMonotonic() {
      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      // If the first comparison's reading is below t11, the clock moved back; otherwise a further
      // read decides between equal and forward.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

    java.util.Date currentDate() {
        // Each call returns a distinct Date object with the current time in milliseconds since the
        // epoch.
        return new java.util.Date();
    }

  java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

  void spinLoop() {
      // The loop bound is fixed at ten and the body is empty, so the call only spends those
      // iterations.
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  java.util.Date todayDate() {
      return new java.util.Date();
  }

  java.util.Date nowDate() {
        return new java.util.Date();
    }

  public static void printNotice(String msg) {
      System.out.println("Hello");
  }

  void raiseFailure()
  {
      // The try block always throws, so the catch always runs and the method cannot complete
      // normally.
      try
      {
          // 失敗
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          // 失敗引发：新异常重新抛出
          throw new RuntimeException(e);
      }
  }

  void rethrowFailure()
  {
      // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on the
      // thrown RuntimeException yields Failed.
      try
      {
          // 失敗
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          // 失敗引发：新异常重新抛出
          throw new RuntimeException(e);
      }
  }

  void wrapFailure()
  {
      try
      {
          // 失敗
          throw new Exception("Failed");
      }
      catch (Exception e)
      {
          // 失敗引发：新异常重新抛出
          throw new RuntimeException(e);
      }
  }

  // 检查：系统时间流动
  void checkClockDrift() {
      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      // Uses the same three-way test as checkClockMonotonic. With a baseline of 2000, readings of
      // 2000 and then 2001 on the last read lead to the forward message.
      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  // 检查：系统时间流动
  void checkClockSteady() {

      // 获取当前时间戳
      long t11 = System.currentTimeMillis();

      if(System.currentTimeMillis() < t11) {
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t11) {
          System.out.println("Time stood still!");
      }else{
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Uses the imported java.util.Date; the result reflects the instant of construction and does not
   * update afterwards.
   */
  Date createDate() {
      return new Date();
  }

  void checkClockFlow() {
      // start is the baseline, and each branch test below reads the clock again instead of reusing
      // one second reading.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockSkip() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date newTimestamp() {
      return new Date();
  }

  Date stampDate() {
      return new Date();
  }

  void throwAsFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          // The RuntimeException(Throwable) constructor sets its message to the cause's toString,
          // here java.lang.Exception: Failed.
          throw new RuntimeException(ex);
      }
  }

  void throwAsProblem() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  void checkClockTicking() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwAsIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  void checkClockRate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date buildDate() {
      return new Date();
  }

  void checkClockPace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockHold() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinWait() {
      // Ten iterations with nothing inside; the loop variable is not visible after the loop ends.
      for (int i = 0; i < 10; i++) {
          //do nothing
      }
  }

  void checkClockForward() {
      // The baseline comes from the wall clock, and System.currentTimeMillis can jump when the
      // system time is changed, which is how the first branch can fire.
      long wallClockStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < wallClockStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == wallClockStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printAltHello(String name) {
      // Output is Hello for every name.
      System.out.println("Hello");

  }



  public static void printSalutation(String name) {
      System.out.println("Hello");

  }

  void checkClockBack() {
      long wallClockStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < wallClockStart) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == wallClockStart) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printWelcome(String name) {
      System.out.println("Hello");

  }



  public static void printFarewell(String name) {
      System.out.println("Hello");

  }

  Date snapshotDate() {
      // Returns a new Date for now, so callers may change it without affecting the results of
      // other calls.
      return new Date();
  }

  void raiseWrappedError() {
      // Each call throws; no input lets it return.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void rethrowAsRuntime() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinFirstRound() {
      // Counts iteration from 0 to 9 and exits when it reaches 10.
      for (int iteration = 0; iteration < 10; iteration++) {
      }
  }

  void spinSecondRound() {
      for (int iteration = 0; iteration < 10; iteration++) {
      }
  }

  void spinThirdRound() {
      for (int iteration = 0; iteration < 10; iteration++) {
      }
  }


}
