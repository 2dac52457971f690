package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows its layout, with timestamp factories, clock probes and helpers that always
 * throw.
 */
public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, so that the Activity is initialised before content is
        // set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_rkelye);
    }

    /**
     * Never completes normally. The RuntimeException keeps the checked Exception as its cause.
     */
    void throwFirstFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date of the moment of the call.
     */
    Date activityDate() { return new Date(); }

    void throwSecondFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapThirdFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" without using name.
     */
    public static void printActivityHello(String name) { System.out.println("Hello"); }

    /**
     * The start value is read once. Each comparison rereads the clock, so "stood still" requires
     * the third reading to equal start.
     */
    void checkActivityClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityTimestamp() { return new Date(); }

    public static void printActivityGreeting(String name) { System.out.println("Hello"); }

    Date activityNow() { return new Date(); }

    void verifyThirdClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showOneHello(String name) { System.out.println("Hello"); }

    public static void showTwoHello(String name) { System.out.println("Hello"); }

    /**
     * Same three-reading logic as checkActivityClock.
     */
    void inspectThirdClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations.
     */
    void spinThirdOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThirdTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
