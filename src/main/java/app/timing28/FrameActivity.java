/*
 * Defines an Android Activity whose onCreate inflates one layout, plus helpers that print Hello,
 * always throw a wrapped exception, compare successive clock readings or run ten empty passes. The
 * system calls onCreate when the activity is created. Nothing in onCreate calls the other methods,
 * and no fields link them.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. The call also lets the framework restore state from
        // savedInstanceState when it is present.
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from a layout resource named through the generated R class,
        // and views can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_ofywff);
    }

    void throwFrame() {
        try {
            // Throws and catches in place so the failure surfaces unchecked, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFrame(String n) { System.out.println("Hello"); }

    public static void printFrameHello(String n) { System.out.println("Hello"); }

    void raiseFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrameClock()   {
        // Each following test reads the clock again, so a call can make three reads. A backward
        // jump shows only if system time was reset between them.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 2000, a second read of 2000 and a third of 2000, this line runs. A third
            // read of 2001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFrameAgain(String n) { System.out.println("Hello"); }

    void verifyFrameTime()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFrameHello(String n) { System.out.println("Hello"); }

    void checkFrameOrder()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrameAgain(String n) { System.out.println("Hello"); }

    void monitorFrameTime()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFrameTen() {
        // Makes ten passes, with i from 0 to 9, and does nothing inside them.
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void cycleFrame() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
