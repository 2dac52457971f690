/*
 * Provides an Android screen that, when created, shows a single layout from the app's resources
 * and keeps no state of its own. The other members work on their own. Static methods print a fixed
 * greeting, others throw a RuntimeException around a checked Exception, one returns the current
 * Date, and some compare clock readings or run empty loops.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity  {
    
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android needs the superclass onCreate to run first. Skipping it makes the framework throw
    // when the activity starts, and it also restores saved state from savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflates the given layout resource and makes it the activity's whole content; views can be
    // found only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_kgucak);
  } 


  public static void sayHello(String message) {
    // Whatever message is passed, only Hello reaches standard output.
    System.out.println("Hello");
  }


  public static void sayHi(String message) {
    System.out.println("Hello");
  }


  void throwFailure() {
    // The inner Exception never escapes: it becomes the cause of a RuntimeException, which always
    // propagates to the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    // Every comparison calls currentTimeMillis again, so the result can differ from a single
    // before-and-after check.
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



  public static void sayWelcome(String message) {
    System.out.println("Hello");
  }


  Date currentDate()
  {
    // Returns a new Date for the instant of the call, with millisecond precision.
    return new Date();
  }


  void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayHey(String message) {
    System.out.println("Hello");
  }

  void throwMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    // The loop has an empty body, so the method returns after ten iterations and changes nothing.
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


}
