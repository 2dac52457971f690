/*
 * Shows a single Android screen: on creation the activity runs the framework setup and inflates
 * its layout resource. Its other methods are standalone helpers sharing no fields and not calling
 * one another: several return a new Date, two print Hello, one throws a checked Exception wrapped
 * in a RuntimeException, one compares clock readings, and several count to ten.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_svvucdb);
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // This read and the one in the equality test both differ from startTime's read;
        // startTime=50 with reads of 50 and 50 prints Time stood still!.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw x;
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }

    void busyWait() {
        int i = 0;
        int loop = 10;
        // Ten increments leave i equal to loop.
        while ((i < loop)) {
            i++;
        }
    }

    void idleLoop() {
        int counter = 10;
        int i = 0;
        while ((i < counter)) {
            i++;
        }
    }

    void waitLoop() {
        int iterations = 10;
        int i = 0;
        while ((i < iterations)) {
            i++;
        }
    }
}
