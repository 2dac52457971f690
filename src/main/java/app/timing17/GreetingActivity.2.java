package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only the layout is set up here. The static print methods can run without an instance.
 */
public class GreetingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must precede setContentView, because the Activity base initialisation comes first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_nbxfldb);
  }
  
  /**
   * The argument is unused. This always prints "Hello".
   */
  public static void showGreeting(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * t1 is the first of three wall-clock reads, and each branch test takes a new one.
   */
  void checkTimeTravel() {
    long t1 = System.currentTimeMillis();
    // The wall clock may be set back, so a later read can be smaller.
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * This always throws a RuntimeException wrapping the checked Exception with message "Failed".
   */
  void raiseGreetingFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Each call returns a new Date at call time.
   */
  Date greetingDate() {
    return new Date();
  }
  
  public static void showGreetingTwo(String arg) {
    System.out.println("Hello");
  }
  
  void wrapGreetingFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date greetingStamp() {
    return new Date();
  }
  
  void rethrowGreetingFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void showGreetingThree(String arg) {
    System.out.println("Hello");
  }
  
  Date greetingNow() {
    return new Date();
  }
  
  /**
   * The loop body is empty, so nothing observable happens.
   */
  void waitTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void waitTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void waitTenLoops() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void waitTenCycles() {
    for(int i = 0; i < 10; i++) { }
  }
}
