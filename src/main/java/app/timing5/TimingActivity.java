/*
 * Android screen that shows its layout when created; the rest are independent helpers that leave
 * the view alone. Clock checks store one System.currentTimeMillis reading and compare it with
 * fresh readings, printing one of three lines. Other helpers return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, print Hello, or run an empty ten-step loop. No
 * fields exist, so the helpers can run in any order, before or after onCreate.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be first, since Android throws at runtime when an activity's
        // onCreate skips it. savedInstanceState is null on first launch and non-null when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this screen's content; none of the helpers read it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_amqjyo);
    }

    /**
     * A new Date for each call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped at once, so callers get a
     * RuntimeException whose getCause returns the Failed Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever name holds, null included.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void sayGreeting(String msg){
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        // The first test takes a second reading and the else-if a third, both against t1. Start
        // 400, then 399 after the clock is set back, prints the travelling line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure; callers may catch RuntimeException and inspect the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name){
        System.out.println("Hello");
    }

    public static void sayHey(String msg){
        System.out.println("Hello");
    }

    /**
     * Exactly one line is printed per call, from the first test that holds.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate; each call yields its own object.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStable() {
        // startMillis is the stored start. The forward line appears only when the second reading
        // is not below it and the third differs from it, e.g. 800, 801, 801.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only Hello; name is not part of the output.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch binds ex, the Exception just thrown, and passes it as the cause of the new
     * RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    /**
     * printBanner and the print helpers after it each print the fixed word Hello, whatever their
     * argument.
     */
    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    public static void printNote(String m) {
        System.out.println("Hello");
    }

    public static void printLine(String s) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkTimeStable.
     */
    void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void verifyTimeMoves() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date activityNow() {
        return new Date();
    }

    void checkClockDrift() {
        // before is the first reading, and the comparisons take their own readings. Two calls
        // inside one millisecond can therefore reach the still branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time, so code after a call to this in the same block is never reached at
     * runtime.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than declaring the checked Exception, so the signature stays free of a throws
     * clause.
     */
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns at once; it does not wait for any set time.
     */
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSwap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; the caller owns it and can change it without effect elsewhere.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch variable is x; the behaviour matches the other wrappers.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSequence() {
        // The blank line only separates the stored reading from the tests; the flow is the same as
        // in checkTimeFlow.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Another new-Date helper, one object per call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock as a Date rather than as raw milliseconds; getTime on the result gives the
     * millisecond value.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * spinTenTimes, repeatTenTimes, countToTen and idleTenTimes each run the same ten empty
     * passes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
