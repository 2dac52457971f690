/*
 * Implements an Android Activity that sets its layout in onCreate and carries unrelated helpers.
 * Two Date getters return the current time when called, several methods always throw a
 * RuntimeException wrapping a checked Exception, and one clock check prints a message from
 * successive currentTimeMillis readings. The remaining methods print a fixed greeting or loop ten
 * times. No helper touches the activity's view or state.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_xvmwscb);
    }

      /**
       * getOpeningDate and getClosingDate each build a new Date at call time rather than recording
       * one. Neither stores state, so their values depend only on when they are called.
       */
      Date getOpeningDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

   void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

      public static void greetSession(String name) {
        System.out.println("Hello");
    }

      void raiseSessionFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

   void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

 public static void greetWithName(String name) {
        System.out.println("Hello");
    }

    void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

   void checkSessionClock() {
        long first = System.currentTimeMillis();
        // Example: first = 7000 and second read 6998 after a clock adjustment. This prints the
        // backward message and skips the third read entirely.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

      void rethrowSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

public static void welcomeSession(String name) {
        System.out.println("Hello");
    }

    void throwSessionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void greetSessionUser(String name) {
        System.out.println("Hello");
    }

    void waitSession() {
        // Loops ten times with an empty body and returns.
        for(int i=0;i<10;i++) {

        }
       }

      void pauseSession() {
        for(int i=0;i<10;i++) {

        }
       }
}
