package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity  {
    
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate here. Without it the framework throws
    // SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_kwlaox);
  } 


  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed", so
   * callers need no catch.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
   * Each test reads the clock again. Reads of 1000, 1000 and 1001 print the forward message, even
   * though the second read matched startTime. currentTimeMillis follows the wall clock, so setting
   * it back makes the first branch reachable.
   */
  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  /**
   * "Hello" prints whatever the argument, including null.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }


  /**
   * Same three-read comparison as checkTimeDirection.
   */
  void checkTimeFlow() {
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


  public static void sayHi(String message) {
    System.out.println("Hello");
  }



  /**
   * Same three-read comparison. The equal branch needs the second and third reads to both equal
   * startTime.
   */
  void checkTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  void checkTimeTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 



  /**
   * Returns a fresh, mutable Date on every call.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date nowDate()
  {
    Date date = new Date();
    return date;
  }


  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }



  /**
   * Ten empty iterations, with no sleep or yield.
   */
  void busyWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  
}
