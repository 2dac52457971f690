/*
 * An Android screen that shows one layout resource when it is created, plus a set of standalone
 * helpers. The helpers read the wall clock, build Date objects, print fixed lines to standard
 * output, run empty counting loops, or throw a wrapped exception. The class holds no fields, so no
 * helper depends on another and they can be called in any order. Each clock check takes one
 * baseline reading of System.currentTimeMillis and compares later readings against it to choose
 * one of three messages.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup before a view is set; Android raises an error
        // when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; views inside
        // it can only be looked up after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_clbmjk);
    }

    public static void sayHelloAgain(String a) {
        // Writes the fixed line Hello to standard output on every call.
        System.out.println("Hello");
    }

    Date makeDateLater() {
        // A Date captures the current time in milliseconds at construction, so each call returns a
        // new object stamped with the moment of that call.
        return new Date();
    }

    void checkClockForward() {
        // Baseline reading. Each branch test below takes its own fresh reading to compare against
        // it.
        long start = System.currentTimeMillis();

        // The else-if takes a third reading, so the equal and forward outcomes are judged on a
        // later reading than this test. For example, start 1000, second read 1000 (not less) and
        // third read 1001 (not equal) gives the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped with the original as its cause, so the method needs
            // no throws clause and every call ends in an unchecked exception whose cause carries
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String a) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Runs ten empty iterations, i from 0 to 9, then returns with no visible effect.
        for (int i = 0 ; i < 10 ; i++) { }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    public static void sayHelloThird(String a) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void failOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    /** Asks for the current date */
    Date getCurrentDate() {
        return new Date();
    }

    /** Asks for the current date */
    Date getNowDate() {
        return new Date();
    }

    /** Asks for the current system date */
    Date getSystemDate() {
        return new Date();
    }

    /** Asks for the current date */
    Date getTodayDate() {
        return new Date();
    }

    void checkClockDirection() {

        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reachable only after such an adjustment between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Counts down from 10 to 1, which is also ten iterations, with an empty body.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception thrown just
            // above.
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for(int idleLoopCount=0;idleLoopCount<10;idleLoopCount++) {

        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a hello message */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {

        long startMillis = System.currentTimeMillis();
        // If all three readings fall in the same millisecond, say 5000, 5000 and 5000, the else-if
        // matches and the still message is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a friendly greeting */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Ten empty steps, from 10 down to 1; the counter is local and discarded on return.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }
}
