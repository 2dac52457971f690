/*
 * Android screen whose only lifecycle work is showing its layout when it is created. The remaining
 * methods are not called from onCreate and share no fields. The checkTime methods print which of
 * three clock comparisons held, currentStamp returns a new Date, the throw methods raise an
 * unchecked exception, and the static print methods write a fixed greeting.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity that skips it fails with an
        // exception. savedInstanceState is null on a fresh start and non-null when the system
        // recreates the screen.
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and inflates the layout resource as the whole content of
        // the screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_dfgrmg);
    }
  
  Date currentStamp() {
        // Returns a new Date for the moment of the call, so no state is kept between calls.
        return new Date();
    }
  
  /**
   * The three branches use up to three separate readings. With t1 = 500, a second reading of 500
   * skips the first branch, and a third reading of 500 prints the still message.
   */
  void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void throwOops() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and see a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void checkTimeBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  /**
   * Static, so it needs no Activity instance, and it writes the fixed word Hello with a line break
   * to standard output.
   */
  public static void printStatus(String msg) {
        System.out.println("Hello");
  }
  
  void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  public static void printNotes(String msg) {
        System.out.println("Hello");
  }
  
  public static void printMessage(String msg) {
        System.out.println("Hello");
  }
  
  public static void printInfo(String msg) {
        System.out.println("Hello");
  }
}
