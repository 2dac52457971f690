/*
 * Android Activity that shows its layout resource as the screen content when it is created. The
 * other members are standalone helpers unrelated to the screen: they return a new Date for the
 * current moment, print a fixed greeting, compare clock readings, rethrow a checked Exception as a
 * RuntimeException, or run an empty ten-step loop. The class has no fields, so no helper depends
 * on another or on the lifecycle.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it restores saved state from
        // the Bundle; savedInstanceState is null on a first launch and holds earlier state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and sets it as the whole content view of this
        // activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_dhmqel);
    }
    
    Date currentDateValue() {
        // Builds a new Date for the instant of the call, with millisecond precision.
        return new Date();
    }

    public static void announceStart(String message) {
        // Writes Hello to standard output, not to the Android log.
        System.out.println("Hello");
    }

    public static void printHelloText(String message) {
        System.out.println("Hello");
    }

    public static void logHelloText(String message) {
        System.out.println("Hello");
    }

    Date currentDateCopy() {
        return new Date();
    }

    void checkClockMove() {
        // The clock is read up to three times. For example, with early = 2000, a second read of
        // 2000 skips the first branch, and a third read of 2000 picks the stood-still message.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockState() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets this method throw the checked Exception without declaring
            // it; getCause returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingText(String message) {
        System.out.println("Hello");
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        // Ten empty iterations, i from 0 to 9, then return.
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void countTenMore() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Control always reaches this catch, because the try block can only throw.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // start holds the first reading, and each later test reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String s) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String s) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

}
