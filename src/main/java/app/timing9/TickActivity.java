/*
 * Shows a screen by setting its layout in onCreate. The other methods make current-time Date
 * objects, compare System.currentTimeMillis readings and print whether time went back, stood still
 * or advanced, always throw a RuntimeException wrapping a checked Exception, and print Hello
 * statically. The activity holds no fields, so these helpers share nothing with the lifecycle.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw,
        // and savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_ohgyqe);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    void checkTickOrder() {
        // currentTimeMillis follows the wall clock, so a clock adjustment between readings can
        // reach the time-travelling branch. Each test uses its own reading.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTickError() {
        // Callers see only an unchecked RuntimeException, and its getCause() returns the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String s) {
        System.out.println("Hello");
    }

    void verifyTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
