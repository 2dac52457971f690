/*
 * An Android screen whose only lifecycle work is to set its layout in onCreate. The rest of its
 * methods are standalone and share no state. Some return new Date objects for the current moment,
 * and some print a fixed greeting. Others rethrow a checked Exception as a RuntimeException, or
 * compare successive wall clock readings and print the result. A few run empty ten-pass loops.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it Android throws when the Activity starts.
        // It also restores any state held in the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views from it can be looked
        // up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_qdfpef);
    }

    /**
     * Returns a fresh Date on every call, so callers that store it keep the time of the call, not
     * a live clock.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static greeting that prints the fixed line Hello and needs no Activity instance.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers must not expect a normal return.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * The wrapped RuntimeException keeps the "Failed" Exception as its cause, so the full chain
     * appears in a stack trace.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Each comparison below makes its own clock read, and the two reads may differ. For
        // example, with start at 3000, reads of 3000 and then 3001 print the moving-forward line
        // even though the first read equalled start.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between reads, such as by a time
        // zone or network time correction that sets the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten passes, with idx from 0 to 9.
     */
    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSteps() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The Date is created at call time and reflects the device clock to the millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void verifyTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    public static void announceName(String name) {
        System.out.println("Hello");
    }

    void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    /**
     * The method cannot return normally, since the catch clause always throws, and
     * RuntimeException needs no throws declaration.
     */
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body holds nothing, so the loop only counts idx from 0 to 9.
     */
    void idleCycleOne() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void idleCycleTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void loopCountZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
