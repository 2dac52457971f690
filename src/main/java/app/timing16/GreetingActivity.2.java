package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity  {
    
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate here. Without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_jwtpxn);
  } 


  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed", so
   * no throws clause is needed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  
  /**
   * Prints "Hello" whatever the argument, including null.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }
  
  public static void sayHi(String message) {
    System.out.println("Hello");
  }
  
  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  Date currentDate()
  {
    return new Date();
  }


  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayWelcome(String message) {
    System.out.println("Hello");
  }

  Date nowDate()
  {
    Date date = new Date();
    return date;
  }

  public static void sayHey(String message) {
    System.out.println("Hello");
  }

  public static void sayHowdy(String message) {
    System.out.println("Hello");
  }

  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayGreetings(String message) {
    System.out.println("Hello");
  }




  /**
   * currentTimeMillis follows the wall clock, which can be set back, so a later read can be
   * smaller than startTime. The equal test takes a third, fresh read.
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


  /**
   * Ten empty iterations, with no sleep or yield.
   */
  void busyWait() {
    for (int i =0; i < 10; i++) {
    }
  }

}
