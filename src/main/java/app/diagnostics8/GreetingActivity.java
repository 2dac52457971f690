/*
 * An Android activity that sets its layout in onCreate and also holds independent helpers that
 * share no fields. Some return a new Date of the present time, some throw an unchecked exception
 * wrapping a checked one, some print a message chosen by comparing clock readings, some print
 * Hello, and some loop ten times doing nothing.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_hmzlaw);
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Nothing is swallowed: the caller always receives a RuntimeException with the caught
     * Exception, message Failed, as its cause.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check uses readings taken one after another: with before=42, a second reading of 43
     * skips the first branch, and a third reading of 43 is not equal to 42, so the forward message
     * prints.
     */
    void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date queryDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
