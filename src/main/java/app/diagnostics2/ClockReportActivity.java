package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/** Diagnostics activity with utility methods related to time. */
public class ClockReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        // Must precede setContentView; Android throws if super.onCreate is never called.
        super.onCreate(state);
        // Views from this layout are available only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_shqbux);
    }

    public static void printHello(String message) {
        // Output does not vary with the argument; null is accepted.
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void throwWrappedError() {
        try {
            // Thrown unconditionally, so the method always exits by exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as getCause(); the message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(cause);
        }
    }

    /** Throws RuntimeException capturing exception details */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String sender) {
        System.out.println("Hello");
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Returns current date with system clock */
    Date currentDate() {
        // A new mutable Date holding the time at construction.
        return new Date();
    }

    /** Checks time direction with system clock */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Every test reads the clock again. Readings 10, 10, 11 print "moving forward", not "stood
        // still".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns read date with system clock */
    Date readDate() {
        return new Date();
    }

    /** Returns fetch date with system clock */
    Date fetchDate() {
        return new Date();
    }

    /** Throws RuntimeException capturing exception details */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /** Performs spin idle operation */
    void spinIdle() {
        // Empty body: ten passes and no work.
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs idle loop cycle */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs wait loop operation */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Performs pause loop cycle */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
