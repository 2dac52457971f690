/*
 * Shows one layout resource when Android creates the activity, and carries standalone helpers that
 * compare wall-clock readings, print fixed lines, return Date snapshots, throw wrapped exceptions
 * and run empty counting loops. No fields exist, so the helpers share no state and need no call
 * order.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws if an activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_bylmzz);
    }

    void failFirstWrapped() {
        try {
            // The checked exception is caught at once below, so no throws clause is needed and the
            // method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception first) {
            // RuntimeException(Throwable) takes the cause's toString as its message, here
            // "java.lang.Exception: Failed", and keeps the original as getCause().
            throw new RuntimeException(first);
        }
    }

    void failSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception firstword) {
            throw new RuntimeException(firstword);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Each test below reads the clock again instead of reusing one value; with reads of 1000,
        // then 1000, then 1001, neither the < nor the == test holds and the forward line prints.
        long debugMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == debugMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void failThirdWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherWord) {
            throw new RuntimeException(anotherWord);
        }
    }

    void failFourthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception passwords) {
            throw new RuntimeException(passwords);
        }
    }

    void failFifthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception secondPass) {
            throw new RuntimeException(secondPass);
        }
    }

    void failSixthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thirdPass) {
            throw new RuntimeException(thirdPass);
        }
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    void failSeventhWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherPass) {
            throw new RuntimeException(anotherPass);
        }
    }

    void failEighthWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception sixthPass) {
            throw new RuntimeException(sixthPass);
        }
    }

    Date newDateReading() {
        // Each call builds a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
