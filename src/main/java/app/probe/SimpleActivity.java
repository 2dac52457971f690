/*
 * An Android screen that shows its layout in onCreate. The rest of the class is helpers that
 * onCreate does not call: a clock comparison that prints a result, an unchecked-exception thrower,
 * Date factories, empty loops, and static greeting printers.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The base onCreate is called first, as the Activity lifecycle requires, and then the layout
// resource is set as the content view.
super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_gwtrxu);}
  /**
   * Takes a start time and compares it with later readings. A backwards clock change prints the
   * first message, a matching third reading prints the second, and anything else prints the third.
   */
  void checkClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
/**
 * Callers always get an unchecked RuntimeException. Its getCause() is the checked "Failed"
 * Exception.
 */
void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}
  /**
   * Allocates a Date for the current moment on each call.
   */
  Date currentDate() { return new Date(); } 
  /**
   * The body is empty, so the ten iterations produce no effect.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
    Date makeTimestamp() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    /**
     * Prints "Hello" to standard output, whatever s contains.
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void printGreeting(String s) {System.out.println("Hello");
}
  void pauseLoop() {for (int i = 0; i < 10; i++) { }
} 
    void waitLoop() {for (int i = 0; i < 10; i++) { }
} 
    void busyLoop() {for (int i = 0; i < 10; i++) { }
} 
    void tickLoop() {for (int i = 0; i < 10; i++) { }
} 
    public static void printHello(String s) {System.out.println("Hello");
}
    public static void greet(String s) {System.out.println("Hello");
}
}
