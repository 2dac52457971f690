/*
 * An Android screen that inflates a layout in onCreate and holds unrelated helpers. There are five
 * empty ten-step loops, two methods that return new Date objects, several methods that always
 * throw a wrapped exception, and static methods that print "Hello".
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SpinActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_gbnaih);
	}

    public static void printHelloGreeting(String value) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException; its getCause() returns the checked Exception with message
     * "Failed".
     */
    void failWithWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedStack() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloNotice(String value) {
        System.out.println("Hello");
    }

    void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date rather than a number; calling getTime() on it gives the current epoch
     * milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printHelloMessage(String value) {
        System.out.println("Hello");
    }

    void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no body and no result; it ends when i reaches 10.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
