/*
 * Shows a blank Android screen and carries stateless helpers that print fixed text, compare clock
 * readings, create Date objects, throw a wrapped exception and run empty loops. With no fields,
 * the helpers can be called in any order.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the activity_blank layout as this screen's content.
        setContentView(R.layout.activity_blank);
    }
public static void printGreetingAgain(String text) {
        System.out.println("Hello");
    }

Date newDate() {
        return new Date();
    }

/**
 * Wraps the checked exception so no throws clause is needed; callers get a RuntimeException whose
 * cause carries the message Failed.
 */
void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSalute(String text) {
        System.out.println("Hello");
    }

/**
 * The clock is read three separate times. With a pivot of 1000, a second read of 1000 and a third
 * read of 1001 skip both tests and print the forward message.
 */
void checkTimeDirection() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

public static void printGreeting(String text) {
        System.out.println("Hello");
    }

public static void printWave(String text) {
        System.out.println("Hello");
    }

public static void printHi(String text) {
        System.out.println("Hello");
    }

void checkClockOrder() {
       long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

public static void printHowdy(String text) {
        System.out.println("Hello");
    }

/**
 * Runs ten empty iterations, i from 0 to 9, and touches no state.
 */
void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
