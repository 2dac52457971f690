/*
 * An Android screen that only shows one layout resource when it is created. Its other members are
 * standalone helpers that onCreate does not call: they throw a wrapped exception, compare clock
 * readings and print the result, run empty counting loops, return the current time as a Date, and
 * print a greeting.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BasicActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate runs first so that the Activity's own setup is finished before the view is set.
// The layout id comes from the generated R class.
super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_gntpbk);}
/**
 * Never returns normally. It throws an unchecked RuntimeException whose cause is the checked
 * Exception "Failed", so callers need no throws clause.
 */
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
/**
 * Prints one of three lines depending on how later readings of the wall clock compare with the
 * first reading.
 */
void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  /**
   * Counts i from 0 to 9 and the body is empty, so the loop has no visible effect.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
    /**
     * Each call creates a new Date holding the time at that moment, so two calls never return the
     * same object.
     */
    Date makeTimestamp() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    Date currentDate() { return new Date(); } 
    Date createDate() { return new Date(); } 
    /**
     * Prints the fixed line "Hello". The argument, even null, does not change the output.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void greet(String s) {System.out.println("Hello");
}
    public static void printHello(String s) {System.out.println("Hello");
}
    public static void announce(String s) {System.out.println("Hello");
}
  void waitLoop() {for (int i = 0; i < 10; i++) { }
} 
void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}}
