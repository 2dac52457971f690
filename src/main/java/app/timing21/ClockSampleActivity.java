/*
 * An Android Activity that shows a layout when it is created. It also carries standalone helpers
 * for clock checks, Date creation, greetings, wrapped exceptions and empty counting loops.
 * onCreate is the only lifecycle method, and it calls none of the helpers. The class has no
 * fields, so the helpers share no state with each other or with the activity.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first start and
     * holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without this call the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource taken from the generated R class and makes it the
        // activity's content. Because the id is a compiled constant, a missing layout fails the
        // build rather than the run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_dllrso);
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed". The method
     * never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The name parameter is never read, and each call prints "Hello".
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }


    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then compares fresh readings against it. A smaller reading means the wall
     * clock was set back, an equal one means the same millisecond, and anything else is reported
     * as forward.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This comparison makes its own clock call rather than reusing the reading tested just
        // above.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }


    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }


    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the same early-return clock check as checkClockDirection.
     */
    void checkClockDirectionFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time; each call yields a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * A nested if/else form of the clock check. The second reading decides whether time went
     * backwards, and only when it did not is a third reading compared for equality, so exactly one
     * message prints.
     */
    void checkTimeMoves() {
        long supposedNow = System.currentTimeMillis();
        if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
        else{
            // Example: with supposedNow = 2000 and this reading also 2000, "Time stood still!"
            // prints; at 2001 the else prints the forward message.
            if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long supposedNow = System.currentTimeMillis();
        if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
        else{
            if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"). The spaces before the semicolon
     * change nothing.
     */
    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"); the method performs no input or
     * output.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }

    /**
     * Runs the same nested clock comparison as checkTimeMoves.
     */
    void checkClockShift() {
        long supposedNow = System.currentTimeMillis();
        if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
        else{
            if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getDateValue(){
        return new Date();
    }

    void checkClockRate() {
        long supposedNow = System.currentTimeMillis();
        if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
        else{
            if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") and cannot complete normally.
     */
    void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e)  ;
        }
    }

    /**
     * Increments k2 from 0 until it equals 10, which takes ten passes and has no other effect.
     */
    void waitLoop(){
        int k2 = 0;
        while (k2 < 10) { k2++; }
    }

    void spinCounter(){
        int k = 0;
        while (k < 10) { k++; }
    }

    /**
     * Counts c2 up to 10 and discards it.
     */
    void idleSpin(){
        int c2 = 0;
        while (c2 < 10) { c2++; }
    }
}
