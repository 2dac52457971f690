/*
 * Android screen whose only lifecycle work is showing its layout when created; every other member
 * is a standalone helper that neither touches the view nor reads a field. The instance helpers
 * compare readings of System.currentTimeMillis and print one of three messages, return a new Date
 * for the current instant, throw a RuntimeException wrapping a checked failure, or count through
 * an empty loop. The static helpers print a fixed greeting. Nothing is shared between calls, so
 * the helpers can run in any order and need no earlier call.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws at runtime if onCreate skips
        // it. savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; none of the helpers below need
        // it to have run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_aqsuce);
    }

    /**
     * Prints the fixed word Hello; message is not part of the output, so null or any text gives
     * the same line.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }

    void checkClock() {
        // The first reading is stored, and the first test compares a second, fresh reading with
        // it. The wall clock behind currentTimeMillis can be set back, which is how the smaller
        // case can occur.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            // Reached when the second reading was not smaller, but a third reading must equal t1
            // here. Readings 500, 500, 501 skip this branch and print the forward line.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as sayHello; name has no effect.
     */
    public static void sayGreeting(String name){
        System.out.println("Hello");
    }

    public static void sayHi(String message){
        System.out.println("Hello");
    }

    /**
     * Always throws. Catching the checked Exception straight away lets it be rethrown unchecked,
     * so the method needs no throws clause, and getCause on the result gives back the Exception
     * with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String msg){
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClock: one stored start, then a fresh reading inside each
     * condition.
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
     * A copy of the same comparison; changing one of these checks leaves the others as they are.
     */
    void verifyClock() {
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
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    void inspectClock() {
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
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * it without touching another caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClocks() {
        // Equal readings are common, because successive calls within one millisecond return the
        // same value.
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
     * Counts i from 0 to 9 with an empty body and returns; it prints nothing and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello whatever message holds.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long pastTime = System.currentTimeMillis();
        // Early returns take the place of else branches. Without them a backward reading would
        // fall through to the later tests, and a second message could print.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
            return;
        }

        // Reached only after both tests fail. For example, start 700 with later readings 701 and
        // 701: 701 is not below 700 and not equal to it.
        System.out.println("Ok, time still moving forward");
    }



    /**
     * Same early-return flow as checkTimeOrder, with passedTime as the stored start.
     */
    void checkTimeTrend() {
        long passedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < passedTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == passedTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello whatever is passed.
     */
    public static void printHelloFinal(String message) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown Exception as its cause, so the stack trace shows both the wrapper and the
     * original Failed exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date. Two calls in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFault, this method cannot complete normally, so code after a call to it in
     * the same block is never reached.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        // The bound sits in a local set to 10, so the loop runs ten times like the loops with a
        // literal bound; editing a changes only this method.
        int a = 10;
        for (int i = 0; i < a; i++) {
        }



    }

    void idleLoopTwo() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }

    void idleLoopThree() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }



    }

    void idleLoopFour() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }

    void idleLoopFive() {
        int e = 10;
        for (int i = 0; i < e; i++) {
        }



    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        // The second reading is kept in now and used by the backward test, but the equality test
        // reads the clock again rather than using now. Start 900, now 900, then 901 prints the
        // forward message.
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * final on the catch parameter only blocks reassignment of e; the thrown result matches the
     * wrappers without final.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start/now pattern as checkClockOrder.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        // Both stored values are final, so neither can be reassigned between the reading and the
        // tests.
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another new-Date helper; each call allocates its own object.
     */
    Date nowStamp() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch binds any Exception, but the only one thrown in the try is the Failed exception
     * built just above.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void trackTimeAdvance() {
        // begin3 is the stored start; the two tests read the clock afresh.
        long begin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holding the Date in end before returning changes nothing; the caller gets the object just
     * built.
     */
    Date currentDateTime() {
        Date end = new Date();
        return end;
    }

    void checkTimeStill() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recentDate() {
        Date timerEnd = new Date();
        return timerEnd;
    }

    /**
     * Prints Hello for any name.
     */
    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeValues() {
        long begin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * A do-while runs its body before the first test, so p is already 1 when first checked. It
     * ends after ten increments, with p equal to 10.
     */
    void tickLoop() {
        int p = 0;

        do {
            p++;
        } while (p < 10);
    }

    /**
     * Tests before each increment, ending with x2 at 10 after ten steps.
     */
    void stepLoop() {
        int x2 = 0;

        while (x2 < 10) {
            x2++;
        }
    }

    /**
     * Written on one line; prints Hello regardless of to.
     */
    public static void printHelloAgain(String to) { System.out.println("Hello"); }
    Date getDate() { return new Date(); }

    /**
     * This body is repeated in checkClockLater, checkClockFuture and checkClockBack, with x1 as
     * the stored start.
     */
    void checkClockAdvance() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTimestamp() { return new Date(); }
    void checkClockLater() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowValue() { return new Date(); }
    Date getClockDate() { return new Date(); }


    void checkClockFuture() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBack() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() { return new Date(); }
    Date getTimeNow() { return new Date(); }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * One-line empty loops that count a from 0 to 9 and return.
     */
    void loopAlpha() {for (int a = 0; a < 10; a++) { }}
    void loopBeta() {for (int a = 0; a < 10; a++) { }}

    Date eventDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints Hello whatever person is given; greetGuest and greetVisitor below do the same.
     */
    public static void greetUser(String person) {
        System.out.println("Hello");
    }

    public static void greetGuest(String person) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String person) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the body holds only a comment, so the method has no effect beyond its loop
     * counter.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
