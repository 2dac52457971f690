/*
 * Inflates a layout when the activity is created; the remaining methods are helpers that onCreate
 * does not call. Date factories each return a new Date for the current moment, and greeters print
 * "Hello" whatever argument they get. Clock checks compare successive System.currentTimeMillis
 * readings, throwers always raise a RuntimeException wrapping a checked Exception, and loops run
 * ten empty passes. No fields are declared, so the helpers share no state and can run in any
 * order.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// super.onCreate must run first, or the platform refuses to start the activity. icicle
		// carries any state saved before the activity was recreated.
		super.onCreate(icicle); 
		// Sets the inflated layout as this activity's content; later lookups of views in it depend
		// on this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_kpqabx);
	}

    Date getCurrentDate() {
        // new Date() takes System.currentTimeMillis at construction, so the value is fixed at the
        // moment of the call.
        return new Date();
    }

    public static void printHelloMessage(String msg) {
        // msg is overwritten before use, so the caller's value never reaches the output.
        msg = "Hello"; System.out.println(msg);
    }

    public static void printGreeting(String msg) {
        msg = "Hello"; System.out.println(msg);
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            // Every call ends in this throw, so the method never returns normally. Callers see an
            // unchecked exception whose cause is the original Exception.
            throw new RuntimeException(failure);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedNotice() {
        try{
            throw new Exception("Failed");
        } catch(Exception ntc) {
            throw new RuntimeException(ntc);
        }
    }

    void checkClockDirection() {
        // markEpoch is the baseline. The "<" and "==" tests each fetch a fresh value rather than
        // reusing one second reading, so they can see different times.
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAlert() {
        try{
            throw new Exception("Failed");
        } catch(Exception al) {
            throw new RuntimeException(al);
        }
    }

    void checkClockProgress() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String msg) {
        msg = "Hello"; System.out.println(msg);
    }

    void checkClockFlow() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // k runs 0 to 9 with an empty body; no state changes.
        for(int k = 0; k < 10; k++) {
            // empty
        }
    }

    void runIdleLoop() {
        for(int k = 0; k < 10; k++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // System.currentTimeMillis follows the system wall clock, so if the clock is set back
        // between readings, the second reading is smaller and "Time travelling" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String user) {
        // user is never read; the same line prints for any argument, null included.
        System.out.println("Hello");
    }

    public static void printHello(String user) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the checked Exception as its cause; catch it and
            // call getCause() to reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // With t1 = 2000 and both later readings still 2000, the "<" test fails and the "==" test
        // holds, so "Time stood still!" prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        // The Date holds milliseconds since the epoch as read when it was built. Later calls give
        // later or equal values only if the clock is not set back.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void greetTourist(String label) {
        // label is not read; only the fixed text "Hello" is printed.
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        // before is compared against two separate later readings, not against one stored value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTraveler(String label) {
        System.out.println("Hello");
    }

    public static void greetPilgrim(String label) {
        System.out.println("Hello");
    }

    Date snapshotMoment() {
        return new Date();
    }

    void faultSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickOnce() {
        // Pre-increment in the update clause has the same effect as i++ here, so there are still
        // ten passes, i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void tickTwice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void tickThrice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock() {
        // Reads System.currentTimeMillis, which follows the wall clock, not System.nanoTime, so a
        // clock adjustment can make the second reading lower.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        // name is ignored; output is always "Hello" followed by a line separator.
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        // Ten passes, i 0 to 9; the method returns with nothing changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        // Returns a new, independent Date each call, so callers may mutate it without affecting
        // others.
        return new Date();
    }
}
