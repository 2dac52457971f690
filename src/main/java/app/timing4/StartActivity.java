/*
 * Provides an Android Activity that sets its layout on creation, plus self-contained helpers.
 * Several Date getters return the time of the call, and the clock checks print whether later
 * millisecond readings fell behind, matched or passed a first reading. The throwing methods always
 * end in a wrapped RuntimeException, and the greeting printers emit a fixed line. The helpers
 * share no fields, so their results never depend on call order.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's creation logic first, as Android requires before any view is set.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource named here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_xbgbpp);
    }

    Date getLaunchDate() {
        return new Date();
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    Date getInstallDate() {
        return new Date();
    }

   void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Millisecond resolution often makes back-to-back reads equal. With first = 3000 and both
        // later reads 3000, the stood-still message prints.
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date getStartDate() {
        return new Date();
    }

   public static void saluteUser(String name) {
        System.out.println("Hello");
    }

   public static void announceUser(String name) {
        System.out.println("Hello");
    }

  void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

     void raiseFailure() {
        // Never completes normally: the thrown Exception is caught and rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
    }

   public static void greetPerson(String name) {
        System.out.println("Hello");
    }

   void pauseTicks() {
        // Ten iterations of an empty body; no state changes.
        for(int i=0;i<10;i++) {

        }
       }

    void waitIdle() {
            for(int i=0;i<10;i++) {

            }
           }
}
