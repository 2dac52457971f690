/*
 * An Android Activity that shows its layout when it is created and also holds standalone helpers.
 * These are Date factories, clock checks that print to standard output, greeting printers, methods
 * that rethrow a checked exception as an unchecked one, and empty counting loops. None of the
 * helpers touch the view or any field, and onCreate calls none of them, so callers decide when to
 * use them.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs this superclass call; if a subclass leaves it out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the window's content, so views
        // exist only after this line.
        setContentView(R.layout.activity_clock_demo);
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds since the epoch.
     */
    Date currentDate() { return new Date(); }

    void checkClock() {
        // Start is read once, then the clock is read again for each test. If the wall clock is set
        // back between reads, for example start 5000 and then 4990, the first branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() { return new Date(); }

    /**
     * Writes the line Hello to standard output.
     */
    public static void printGreeting(String msg) { System.out.println("Hello"); }

    public static void printHello(String msg) { System.out.println("Hello"); }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String msg) { System.out.println("Hello"); }

    Date timeNow() { return new Date(); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The Exception with message "Failed" is thrown and caught right away. Callers always
            // receive a RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void spinWait() {
        int idx = 0;
        // The empty body runs ten times as idx goes from 0 to 9. The loop exits with idx at 10 and
        // has no other effect.
        for (; idx < 10; idx++) { }
    }

    void idleLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwChained()
    {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

    public static void sayHello(String message) {
            System.out.println("Hello");
            // This return only ends the void method where it would end anyway.
            return;
        }

    Date pendingDate()
    {
        return new Date();
    }

    public static void logHello(String message) {
        System.out.println("Hello");
        return;
    }

    void throwLater()
    {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        throw new RuntimeException(ex);
    }
    }

    /**
     * Same clock check in compact form; first holds the single baseline reading that both tests
     * compare against.
     */
    void checkClockTick(){long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");}
    }

    void verifyClock(){long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");}
    }

    void throwNested()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant()
    {
        return new Date();
    }

}
