/*
 * An Android screen that shows its layout on creation and holds unrelated helpers with no shared
 * state. Static greeters print a fixed line, Date methods capture the current time, and some
 * methods always throw an unchecked wrapper around a checked exception. Clock checks compare
 * stored and fresh millisecond readings, and several loop forms each count to ten.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_xglbji);
    }

    void raiseError() {
        // The wrapped checked Exception becomes the cause, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello(String thing) {
        System.out.println("Hello");
    }

    public static void greetWorld(String thing) {
        System.out.println("Hello");
    }

    void abortWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloAgain(String thing) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        // Two further clock reads follow the stored one. If the clock reads initialTime then
        // advances by one millisecond before the equality test, the last branch prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String thing) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void busyLoop() {
        int index = 0;
        // The body runs before the test, so even a start at 10 would give one increment; starting
        // from 0 it ends at 10 after ten passes.
        do {
            index = index + 1;
        } while (index < 10);
    }

    void pauseBriefly() {
        // Ten empty passes with loopIndex from 0 to 9.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
