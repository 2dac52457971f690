/*
 * Android screen that inflates its layout on creation and carries standalone helpers with no
 * shared fields. There are wrap-and-throw helpers that turn a checked "Failed" Exception into a
 * RuntimeException, static Hello printers, clock checks that print one of three messages, Date
 * getters and ten-step empty loops. None of the helpers touches the view.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Calls the superclass first so the framework's creation work is done, then inflates the
     * layout resource as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_znhqzbb);

    }

    /**
     * Throws on every call. The checked exception becomes the cause of an unchecked one, so
     * callers may catch RuntimeException and read getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String userMessage) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages; the tests read the clock again rather than reuse one
     * reading.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock instant.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void printHello(String userMessage) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String userMessage) {
        System.out.println("Hello");
    }

    public static void displayHello(String userMessage) {
        System.out.println("Hello");
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
