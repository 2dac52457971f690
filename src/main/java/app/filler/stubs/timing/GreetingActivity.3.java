package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method here runs only
 * when called directly.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must follow super.onCreate so the window exists before the layout is
        // attached.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_wzcpvi);
    }
    void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // Each branch reads the clock again, so the equality test can see a later value than the
    // less-than test did; exactly one of the three messages prints per call.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The argument is ignored; the output is always "Hello" whatever is passed, including null.
     */
    public static void sayHello(final String s) {
    System.out.println("Hello");
    }
    Date currentDate() {
    return new Date();
    }
    public static void sayHelloTo(final String to) {
    System.out.println("Hello");
    }
    void verifyTimeMoves() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date currentDateSnapshot() {
    return new Date();
    }

    void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    Date currentTimestamp() {
    return new Date();
    }
    Date currentInstant() {
    return new Date();
    }


    public static void printGreeting(final String text) {
    System.out.println("Hello");
    }


    public static void printHello(final String who) {
    System.out.println("Hello");
    }

    void recordTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void throwWrappedError() {
    try {
    // Always throws: the checked exception is wrapped so callers get an unchecked RuntimeException
    // with it as the cause.
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void waitBriefly() {
    // Ten empty iterations; no side effects, so the loop may take effectively no time.
    for(int ii=0; ii<10; ii++) {

    }
    }
}
