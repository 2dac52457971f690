/*
 * Defines an Android screen that inflates its layout when created, plus stateless helpers that
 * print fixed lines, compare wall-clock readings, return current-time Date objects and run empty
 * loops. The helpers touch no Activity state, so they behave the same before or after onCreate.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available to findViewById for the rest of the
        // activity's life.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_bvdnjj);
    }

    void verifyTimeOrder() {
        // t40 is the baseline. An equal reading on the second test means no millisecond elapsed,
        // and a smaller one on the first means the system clock went back.
        long t40 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t40) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t40) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderAgain() {
        long t57 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t57) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t57) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrderThird() {
        long t66 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t66) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t66) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new object is built on each call, so two calls give separate objects that can be
        // changed independently.
        return new Date();
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String message) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for(int u = 0; u < 10; u++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int u = 0; u < 10; u++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int u = 0; u < 10; u++) {
            // no-op
        }
    }

    void idleTenTimesFourth() {
        for(int u = 0; u < 10; u++) {
            // no-op
        }
    }

    void idleTenTimesFifth() {
        for(int u = 0; u < 10; u++) {
            // no-op
        }
    }
}
