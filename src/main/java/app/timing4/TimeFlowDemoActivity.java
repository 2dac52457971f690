/*
 * Android screen that shows its layout resource when created. The remaining methods are not called
 * from onCreate and share no fields. The checkTime methods print which of three comparisons
 * between clock readings held, dateToday and dateCurrent return a new Date, throwNotice raises an
 * unchecked exception wrapping a checked one, and the static print methods write a fixed greeting.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, so it comes before the layout is set.
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_dwczqb);
    }
  
  /**
   * Every test calls System.currentTimeMillis afresh. With t1 = 900, a second reading of 900 fails
   * the less-than test, and a third reading of 901 fails the equality test, so the forward message
   * prints.
   */
  void checkTimeSame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  Date dateToday() {
        // Each call returns its own new Date for the current millisecond.
        return new Date();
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
  
  void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
  
  void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  public static void printText(String msg) {
        // Static, so it needs no instance, and it writes the fixed word Hello to standard output.
        System.out.println("Hello");
  }
  
  public static void printBanner(String msg) {
        System.out.println("Hello");
  }
  
  public static void printLine(String msg) {
        System.out.println("Hello");
  }
  
  void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of a RuntimeException, so the method needs
            // no throws clause and callers can still read the message Failed.
            throw new RuntimeException(e);
        }
    }
  
  Date dateCurrent() {
        return new Date();
    }
  
  void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
