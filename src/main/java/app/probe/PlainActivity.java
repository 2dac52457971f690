/*
 * An Android screen that sets one layout when it is created. It also holds helpers that onCreate
 * never calls: exception wrappers that always throw, a clock comparison that prints a message,
 * several empty ten-step loops, Date factories, and greeting printers. None of them touches the
 * view or keeps state.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlainActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// setContentView must come after super.onCreate so the window exists when the layout resource is
// inflated.
super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_fufvvz);}
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with the message "Failed".
   */
  void rethrowError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
void failAndWrap() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
} 
/**
 * Each branch reads the clock afresh. Only a backwards change to the system time leads to the
 * first message.
 */
void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else {if (System.currentTimeMillis() ==  start) {System.out.println("Time stood still!");} else{ System.out.println("Ok, time still moving forward");} }
} 
  /**
   * Ten empty iterations with no result or side effect.
   */
  void spinLoop() {for (int i = 0; i < 10; i++) { }
} 
    void idleLoop() {for (int i = 0; i < 10; i++) { }
} 
    /**
     * Returns a new Date set to when it was built.
     */
    Date makeTimestamp() { return new Date(); } 
    Date newTimestamp() { return new Date(); } 
    /**
     * The printed text is fixed, so any argument, including null, gives "Hello".
     */
    public static void sayHello(String s) {System.out.println("Hello");
}
    public static void greet(String s) {System.out.println("Hello");
}
    public static void printHello(String s) {System.out.println("Hello");
}
  void pauseLoop() {for (int i = 0; i < 10; i++) { }
} 
    void waitLoop() {for (int i = 0; i < 10; i++) { }
} 
    void busyLoop() {for (int i = 0; i < 10; i++) { }
} 
    void tickLoop() {for (int i = 0; i < 10; i++) { }
} 
    void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}}
