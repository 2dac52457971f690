/*
 * Hosts an Android screen whose only setup is inflating one layout when the activity is created,
 * alongside many stateless helpers. The clock checks take a baseline from System.currentTimeMillis
 * and compare fresh readings against it, printing one of three lines to standard output. The throw
 * helpers always end in an unchecked exception, while the Date getters, Hello printers and
 * ten-step loops do nothing beyond their return value or output. There are no fields, so the
 * helpers share no state and need no call order.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Android requires super.onCreate to run first, and the activity fails to start without it.
     * setContentView then inflates the layout resource as the whole screen. b is the saved
     * instance state, null on a first launch, and is only passed up.
     */
    @Override protected void onCreate ( Bundle  b ) { super .onCreate ( b );  setContentView ( R.layout. yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_fqwkhb );}

    Date getTimeNow() {
        // Each call builds a new Date stamped with the current time in milliseconds, so the caller
        // owns the mutable object it receives.
        return new Date();
    }

    void checkTimeTick() {
        // Baseline reading. The two tests below each take a new reading, so up to three clock
        // values are involved and the outcome depends on when each read happens.
        long t = System.currentTimeMillis();
        // True only if the clock moved backwards between reads. currentTimeMillis allows this
        // because it tracks adjustable wall-clock time rather than a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Worked case: the baseline is 1000 and the first test reads 1000, so control falls
        // through. This test then reads 1001 and fails, so moving forward prints even though time
        // stood still at the first read.
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always throws yet declares nothing. The wrapper's message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWelcome(String msg) {
        // Output is the fixed line Hello for any msg, null included.
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String msg) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    void spinWelcome() {
        // Counts i from 0 to 9 with an empty body, then returns with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Unlike checkTimeTick, this uses an else-if chain instead of early returns, but exactly
        // one of the three lines still prints per call.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Equal readings are common because the clock advances in whole milliseconds and
            // consecutive calls often land in the same one.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it. That includes a third reading that lies below the baseline after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {

            // Thrown and caught in the same method, so control always reaches the catch below.
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                // Wrapping keeps the original Exception as the cause, so its stack trace and its
                // message Failed stay available through getCause.
                throw new RuntimeException(myexception);
                }
    }


    public static void sayHi(String name) {

        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {

        // Holds the current time as a fresh Date, not a gap between two times.
        Date difference = new Date();

        return difference;
    }

    static public void sayHey(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
            } catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }

    }

    static public void sayGoodbye(String name) {

        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {

        try {

            throw new Exception("Failed");
            }

            catch (Exception err) {
                throw new RuntimeException(err);
                }
    }

    public static void sayGreeting(String name) {

        System.out.println("Hello");
    }

    void spinIdle() {

        for(int i = 0; i < 10; i++) {
            }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Behaves like the other throw helpers: it always throws, and the cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkForwardMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){
        // Like the other ten-step loops here, it finishes once i reaches 10 and leaves nothing
        // behind.
        for(int i = 0; i < 10; i++){}
    }
    void waitTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void iterateTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void tickTenTimes(){
        for(int i = 0; i < 10; i++){}
    }

    void throwSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void checkClockSettle() {
        // Same three-read comparison as checkTimeTick. With a baseline of 1000 and a next reading
        // of 999, only the first test matters and time travelling prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void repeatTenTimes() {
        // Empty loop body, so the only work is ten increments of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
