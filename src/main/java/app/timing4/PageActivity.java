/*
 * Defines an Android Activity whose only lifecycle work is to set a layout when it is created. The
 * other members are unrelated helpers: greeting printers, clock-direction checks on
 * System.currentTimeMillis, methods that always throw a wrapped RuntimeException, and ten-step
 * empty loops. None of them reads or writes activity state, and onCreate calls none of them.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class PageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the activity's content view.
        // savedInstanceState is passed on to super but not read here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_xpfrse);
    }

     void throwPageWrapped() {
        try {
            // The local Exception never escapes as checked; callers receive a RuntimeException
            // whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

   void checkTimeForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

      public static void sayHiUser(String name) {
        System.out.println("Hello");
    }

   void raisePageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

   void failPage() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

  public static void greetReader(String name) {
        System.out.println("Hello");
    }

    void verifyTimeRun() {
        long first = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so "stood still" needs both
        // comparisons to be made against the same first value with the clock unchanged by the
        // third read.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     void throwPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

     public static void greetVisitorName(String name) {
        System.out.println("Hello");
    }

    public static void sayHiMember(String name) {
        System.out.println("Hello");
    }

   public static void greetNewcomer(String name) {
        System.out.println("Hello");
    }

     void idlePage() {
        // Ten empty iterations with no effect on the activity.
        for(int i=0;i<10;i++) {

        }
       }

     void spinCycle() {
        for(int i=0;i<10;i++) {

        }
       }

      void sleepCycle() {
        for(int i=0;i<10;i++) {

        }
        }
}
