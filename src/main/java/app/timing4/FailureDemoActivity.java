/*
 * Android screen that shows its layout on creation. Its other methods are not called from the
 * lifecycle and share no fields: checkTime methods print which of three clock comparisons held,
 * currentDate returns a new Date, the throw and fail methods raise an unchecked exception wrapping
 * a checked one, and static methods print a fixed greeting.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    
    /**
     * With t1 = 42, a second reading of 43 fails the less-than test, and the equality test then
     * takes a third reading. If that third reading is also not 42, the forward message prints.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
    /**
     * Android calls this on creation no matter where it sits among the members, so declaring it
     * after other methods changes nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_cxhhmc);
    }
  
  Date currentDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }
  
  void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing wrapped turns the checked Exception into an unchecked one,
            // keeping it as the cause with message Failed.
            throw new RuntimeException(e);
        }
    }
  
  void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  public static void printHi(String msg) {
        // Static, so it works without an Activity instance, and it prints Hello followed by a line
        // break.
        System.out.println("Hello");
  }
  
  void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  public static void printGreeting(String msg) {
        System.out.println("Hello");
  }
  
  public static void printSalute(String msg) {
        System.out.println("Hello");
  }
  
  public static void printHello(String msg) {
        System.out.println("Hello");
  }
}
