/*
 * Defines an Android Activity that shows a single layout when created, bundled with many
 * independent helpers: Date getters, fixed-text greeting printers, clock-direction checks, methods
 * that always throw a wrapped exception and empty ten-step loops. None of the helpers touch fields
 * or the view, so they can run in any order before or after onCreate.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity framework restore base state from savedInstanceState, which is null on
        // a first launch, before the layout is applied.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource ID generated into R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_afiaff);
    }

    Date getDate() {
        return new Date();
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so stack traces show
            // both; the method never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwRetry() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        // Takes a baseline reading, then compares fresh reads; as an example, baseline 2000 with
        // later reads of 2000 and 2000 fails the less-than test and passes equality, printing the
        // stood-still line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of name, even null.
     */
    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date, so callers may modify the result with setTime without
        // affecting values from other calls.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The counter only runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
