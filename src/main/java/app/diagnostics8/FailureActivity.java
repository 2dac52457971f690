/*
 * An Android activity whose onCreate runs the superclass setup and then shows its layout resource;
 * the other methods share no state with it or with each other. Most of them end by throwing a
 * RuntimeException that wraps a checked Exception with message Failed, while others compare clock
 * readings and print a message, print Hello from a static context, or loop ten times with no body.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate here, and Android reports an error if an
        // activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_ijjdgv);
    }

    /**
     * Callers receive an unchecked exception whose getCause() is the Exception thrown inside the
     * try, so the method can fail without declaring throws.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: before, one for the less-than test, and, only when that test
     * fails, one for the equality test; before=100 followed by a reading of 99 prints the
     * travelling message.
     */
    void checkTimeLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetThere(String name) {
        System.out.println("Hello");
    }

    void checkTimeGone() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeyThere(String name) {
        System.out.println("Hello");
    }

    void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOk() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHeyThere(String name) {
        System.out.println("Hello");
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }
}
