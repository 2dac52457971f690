/*
 * An Android activity that inflates its own layout when created and otherwise holds stand-alone
 * helpers with no shared state. The clock probes take a baseline with currentTimeMillis, then
 * print "Time travelling", "Time stood still" or "moving forward" from separate later reads. The
 * Date methods each return a new Date for the moment of the call. The throwing methods always
 * raise a RuntimeException wrapping a checked Exception, and the static methods print "Hello"
 * whatever they are passed. The loops do ten empty passes. No helper calls another, and only
 * onCreate is invoked by the framework.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The class declares no fields, so nothing the helpers do persists between calls.
 */
public class DateActivity extends Activity {

    /**
     * The framework calls this once per creation of the activity. savedInstanceState is null on a
     * first launch and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Views in it can be looked up only from
        // this point on.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_exhuiw);
    }

    /**
     * Static; the argument never affects the printed "Hello".
     */
    public static void printTag(String arg) {
        System.out.println("Hello");
    }

    public static void printLine(String arg) {
        System.out.println("Hello");
    }

    /**
     * first is the baseline. The two tests each read the clock again, so the printed line can
     * differ from what a single comparison would show.
     */
    void checkTimeSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException. Its getCause() is the Exception with the message
     * "Failed".
     */
    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m1 holds the baseline; the flow is the same as checkTimeSync.
     */
    void checkTimeEpoch() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLimit() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlock(String arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Separate calls return separate objects.
     */
    Date readToday() {
        Date result = new Date();
        return result;
    }

    public static void printCaption(String arg) {
        System.out.println("Hello");
    }

    Date readTimestamp() {
        Date result = new Date();
        return result;
    }

    Date readMoment() {
        Date result = new Date();
        return result;
    }

    /**
     * Same wrapping as wrapRuntime; thing is only the catch variable's name.
     */
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
    }

    /**
     * Ten passes with an empty body; nothing observable happens.
     */
    void burnPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The doubled semicolon is an empty statement; the method just prints "Hello".
     */
    public static void sayHello(String text){
        System.out.println("Hello");;
    }

    Date loadDate() {
        Date date = new Date();
        return date;
    }
    Date loadTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * A compactly spaced copy of the same three-read probe.
     */
    void checkTimeRunning2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so no call to this method returns normally.
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        Date date = new Date();
        return date;
    }

    Date provideTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * text is unused; the space before .println is legal and has no effect.
     */
    public static void sayHi(String text) {
        System.out .println("Hello");
    }

    void checkClockRunning() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The semicolon is the loop body, so the loop only counts i up to 10.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same always-throwing shape as the other wrappers in this class.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly without storing it first.
     */
    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Baseline t, then one new read per test. A wall-clock change between reads decides which line
     * prints.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever msg holds.
     */
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call; nothing is shared with the other Date helpers.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last empty loop: ten passes with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
