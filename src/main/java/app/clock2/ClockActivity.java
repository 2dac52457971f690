/*
 * Shows an Android screen by inflating one layout in onCreate, and also carries standalone helpers
 * of five kinds. Clock checks read System.currentTimeMillis and print which way time moved.
 * Factories return a fresh Date. Failure methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Loops count to ten with empty bodies. Static methods print "Hello". The
 * class has no fields, and no helper calls onCreate or another helper, so they share no state and
 * can be called in any order.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity superclass finishes its own setup; Android raises an
        // exception if a subclass's onCreate skips this call, and passing savedInstanceState lets
        // the framework restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id is resolved at
        // build time through the generated R class, so renaming the layout file means changing
        // this reference too.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_haxkdv);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception with message
     * "Failed", so callers need no throws clause.
     */
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then compares a second reading and, if that one is not smaller,
     * a third reading against it; because each branch calls currentTimeMillis anew, the "stood
     * still" test sees a different reading from the "travelling" test.
     */
    void verifyClockTicks() {
        long begin = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later read can be smaller than begin,
        // which lands here.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClockTicks with its own baseline; nothing is returned,
     * only one line is printed to standard output.
     */
    void checkClockAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() holds the current time as milliseconds since the epoch; each call yields a
     * separate mutable object, so a caller that changes it does not affect any other result.
     */
    Date getCurrentDateTime() {
        Date cur = new Date();
        return cur;
    }

    /**
     * Ends by throwing a RuntimeException carrying the "Failed" Exception as its cause; the throw
     * inside try is always caught, so no path returns.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecentDate() {
        Date cur = new Date();
        return cur;
    }

    /**
     * Prints "Hello" on its own line; who is never read, so any value, null included, gives the
     * same output.
     */
    public static void sayHelloPlain(String who) {
        System.out.println("Hello");
    }

    Date getPresentDate() {
        Date cur = new Date();
        return cur;
    }

    /**
     * Counts dummy from 0 to 9 and returns; the body has no statements and touches no field, so
     * the method leaves no state behind.
     */
    void spinTicks() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    /**
     * Static, so it can be called without an Activity instance; text is not read.
     */
    public static void sayHelloClock(String text) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's stack trace lists the original Exception under "Caused by",
     * since it is passed as the cause rather than only its message.
     */
    void forceNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        Date cur = new Date();
        return cur;
    }

    /**
     * Each call makes its Date at call time, so two calls in a row may be equal or differ by one
     * millisecond or more.
     */
    Date getSessionDate() {
        Date cur = new Date();
        return cur;
    }

    /**
     * The baseline must be read before the comparisons; swapping the order would flip which branch
     * a forward-moving clock reaches.
     */
    void compareClockStates() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        for (int dummy = 0; dummy < 10; dummy++) {
            // do nothing
        }
    }

    /**
     * Same comparison written without braces; each println belongs only to the if or else directly
     * above it.
     */
    void checkTimeDirection() {

            long initialMs = System.currentTimeMillis();

            if (System.currentTimeMillis() < initialMs)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == initialMs)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void verifyTimeFlow() {

            long initialMs = System.currentTimeMillis();

            if (System.currentTimeMillis() < initialMs)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == initialMs)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    /**
     * Prints the fixed greeting whatever name holds.
     */
    public static void printHello(String name) {

        System.out.println("Hello");

    }
    public static void printHelloAgain(String name) {

        System.out.println("Hello");

    }
    /**
     * Returns the new Date directly without a local; the result matches getCurrentDateTime.
     */
    Date currentDate() {
            return new Date();

        }
    public static void printSalutation(String name) {

        System.out.println("Hello");

    }
    /**
     * The catch covers only the Exception thrown in this try block, so the RuntimeException
     * created inside the catch escapes the method.
     */
    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    void reportTimeProgress() {

            long initialMs = System.currentTimeMillis();

            if (System.currentTimeMillis() < initialMs)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == initialMs)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }


    void throwAndWrapError() {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public static void printWelcome(String name) {

        System.out.println("Hello");

    }
    void compareClockTicks() {
                long initialMs = System.currentTimeMillis();

                if (System.currentTimeMillis() < initialMs)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == initialMs)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    /**
     * Ten passes over an empty block; i is scoped to the loop and discarded on return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
    void restBriefly(){
        for (int i=0; i<10; ++i){

        }
    }
    /**
     * Returns the time of the call with no offset applied.
     */
    Date getExpiryDate(){
        return new java.util.Date();
    }
    void spinDelay(){
        for (int i=0; i<10; ++i){

        }
    }
    void sleepCycles(){
        for (int i=0; i<10; ++i){

        }
    }
    void yieldSlot(){
        for (int i=0; i<10; ++i){

        }
    }
    /**
     * Likewise returns the call time with nothing added to it.
     */
    Date getDueDate(){
        return new java.util.Date();
    }
    void coolDown(){
        for (int i=0; i<10; ++i){

        }
    }
    void checkClockProgress(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly(){
        for (int i=0; i<10; ++i){

        }
    }
    void idleLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void failOnce(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String string){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new java.util.Date();
    }

    /**
     * lstart is final, so the baseline cannot be reassigned between the comparisons that read it.
     */
    void checkClockTick(){
        final long lstart =  System.currentTimeMillis();

        if (System.currentTimeMillis() < lstart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lstart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date dateFromNow() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date createTimeStamp() {
        return new Date();
    }

    public static void sayWelcomeMsg(String params) {
        System.out.println("Hello");
    }

    void checkClockSpan(){
        final long lstart =  System.currentTimeMillis();

        if (System.currentTimeMillis() < lstart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lstart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHelloWorld(String params) {
        System.out.println("Hello");
    }

    Date retrieveNowDate() {
        return new Date();
    }

    void checkClockDrift(){
        final long lstart =  System.currentTimeMillis();

        if (System.currentTimeMillis() < lstart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lstart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException and throws it to the caller.
     */
    void raiseAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChain()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow(){
        final long lstart =  System.currentTimeMillis();

        if (System.currentTimeMillis() < lstart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lstart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void monitorTimeFlow(){
        final long lstart =  System.currentTimeMillis();

        if (System.currentTimeMillis() < lstart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lstart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Increments i ten times, from 0 until it reaches 10, then returns.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
