/*
 * Holds independent utilities with no fields, so calls share no state and may run in any order.
 * The methods print fixed console text, build Date objects for the current instant, and turn a
 * checked Exception into an unchecked RuntimeException. One method compares two clock readings,
 * and several run an empty ten-step loop.
 */
package app.timing16;

import java.util.Date;

public class ClockHelper
{
  void throwFault() {
    // The checked Exception is caught at once and rethrown wrapped, so callers always get a
    // RuntimeException whose cause holds "Failed", and no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  Date todayDate()
  {
    Date date = new Date();
    return date;
  }


  /**
   * The message parameter is never read; the output is always the fixed word Hello.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }


  Date currentDate()
  {
    return new Date();
  }

  
  public static void sayHi(String message) {
    System.out.println("Hello");
  }

  Date nowDate()
  {
    Date date = new Date();
    return date;
  }

  void checkTimeDirection() {
    // Only this first reading is kept. Each test below takes its own fresh reading, so the two
    // tests may see different values.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayYo(String message) {
    System.out.println("Hello");
  }



  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  void busyWait() {
    // The body is empty and i is local, so the call just counts 0 to 9 and returns with no effect.
    for (int i =0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i =0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i =0; i < 10; i++) {
    }
  }

  void repeatTen() {
    for (int i =0; i < 10; i++) {
    }
  }


}
