/*
 * Android screen that shows its own layout resource on creation. The other methods are independent
 * and keep no fields: several return a new Date for the current moment, checkTimeMove prints a
 * clock comparison, and the throw methods rethrow a checked failure as an unchecked one.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first, because Android throws if onCreate does not reach
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_drcehv);
    }
  
  Date dateReading() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }
  
  void checkTimeMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  Date dateHeld() {
        return new Date();
    }
  
  void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException keeps the original Exception as the cause, so
            // its message Failed stays available to whoever catches it.
            throw new RuntimeException(e);
        }
    }
  
  Date dateStamp() {
        return new Date();
    }
  
  void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  Date dateNow() {
        return new Date();
    }
  
  public static void printNote(String msg) {
        System.out.println("Hello");
  }
  
  void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  Date dateValue() {
        return new Date();
    }
  
  void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  public static void printHeader(String msg) {
        System.out.println("Hello");
  }
  
  Date currentMoment() {
        return new Date();
    }
  
  void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
