/*
 * An Android Activity that sets its content from a layout resource in onCreate. It also carries
 * helper methods that print greetings, compare clock reads, throw wrapped failures, make a Date
 * for now and run empty ten-step loops. Nothing here keeps state between calls.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the layout is applied; leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_rpguiv);
    }

    void throwScreenFailure() {
        // Rethrows the checked Exception wrapped in an unchecked one, so every call fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOneScreenHello(String name) { System.out.println("Hello"); }

    void rethrowFourthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTwoScreenHello(String name) { System.out.println("Hello"); }

    void wrapFourthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printScreenGreeting(String name) { System.out.println("Hello"); }

    Date fourthTimestamp() { return new Date(); }

    public static void showTwoScreenHello(String name) { System.out.println("Hello"); }

    void checkFourthClock() {
        final long start = System.currentTimeMillis();
        // With start 2000, a second read of 2000 and a third of 2000 print that time stood still;
        // a third read of 2001 prints the forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourthOne() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourthTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourthThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourthFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourthFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourthSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
