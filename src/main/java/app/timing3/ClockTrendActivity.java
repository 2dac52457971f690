/*
 * An Android screen that inflates its layout on creation and carries unrelated helpers with no
 * shared state. Some compare successive wall-clock readings and print whether time moved back,
 * stayed put or advanced. Others return the current moment as a Date, print a fixed greeting,
 * always throw an unchecked exception, or spin through ten empty iterations.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockTrendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform checks that it happened and fails the
        // activity otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_trend);
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so the first branch can only fire if the
        // device clock is set back between the two reads.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // The returned Date reflects the instant of the call; nothing is cached between calls.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClockTick() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String arg) {
        // Static, so it can be called without an activity instance; the argument is ignored.
        System.out.println("Hello");
    }

    public static void whisperHello(String arg) {
        System.out.println("Hello");
    }

    public static void repeatHello(String arg) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void logGreeting(String arg) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i=0; i<10; i++){

        }
    }

    void spinLoopB() {
        for (int i=0; i<10; i++){

        }
    }

    void spinLoopC() {
        // Runs ten times, with i going 0 to 9, and leaves nothing behind.
        for (int i=0; i<10; i++){

        }
    }
}
