/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, shows a layout. Its other
 * methods are helpers not called from onCreate or from each other. Seven of them compare fresh
 * clock readings with one stored reading and print a verdict. The rest return a Date, always
 * throw, spin an empty loop, or print a greeting.
 */
package app.timing.demo.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework requires the superclass call and
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing any earlier content view; views
        // from it can be looked up only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_jtjvtk);
    }
    void tickDetailClock() {
        // marker is read once, and the two tests each make a new clock call. For marker = 4000 and
        // later reads of 4000 then 4002, neither test matches, so the forward line prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Needs the second read to be at least marker and the third to equal it. Both must
            // fall in the same millisecond as marker.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkDetailTick() {
        long readingMinutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingMinutes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingMinutes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareDetailClock() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectDetailClock() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeDetailClock() {
        long markedAtTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedAtTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedAtTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyDetailClock() {
        long epochTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkDetailClock() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showDetailGreeting(String name) {
        // Static, so it can run without an Activity instance; the argument never changes the
        // printed text.
        System.out.println("Hello");
    }
    Date getPauseDate() {
        // New Date each call; holding the object does not keep it current.
        return new Date();
    }
    void raiseDetailFailure() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause. getCause()
            // returns it with its "Failed" message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void detailIdleLoop() {
        // Ten empty iterations on the calling thread; no delay is scheduled and no state changes.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void detailSpinLoop() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
}
