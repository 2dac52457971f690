/*
 * Defines an Android Activity that only inflates its layout when created. The other members are
 * self-contained helpers that neither the activity lifecycle nor each other call. There are clock
 * probes that compare repeated System.currentTimeMillis readings and print which way time moved.
 * Some methods return a new Date, and some always end in a RuntimeException that wraps a checked
 * Exception. Static greeters print "Hello" whatever name they get, and loops count to ten with
 * empty bodies. No fields are declared, so no state is shared between calls.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; the framework throws if it
        // is skipped. It must come before setContentView so the activity's window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the activity's whole content view; the
        // activity keeps no references to its views.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_aaezaab);
    }
    /**
     * Prints "Hello" to standard output no matter what name holds, including null; the other
     * static greeters here do the same.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greetUser(String name) { System.out.println("Hello"); }
    void checkClockMonotonic(){
        // Only this first reading is stored; each branch test below takes a fresh reading and
        // compares it with it.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, e.g. start 5000 and
        // reading 4990.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nowDate, todayDate and currentTimestamp build
     * theirs the same way.
     */
    Date currentDate() { return new Date(); }
    public static void printHello(String name) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    public static void echoHello(String name) { System.out.println("Hello"); }
    Date todayDate() { return new Date(); }

    void verifyClockForward(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() { return new Date(); }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect; the other spin and wait loops
     * below do the same.
     */
    void spinFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloWorld(String h){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String h){
        System.out.println("Hello");
    }

    Date getEndDate(){
        return new Date();
    }

    void verifyTimeOrder(){
        // Unlike the probes above, this one stores both readings before comparing.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only the backwards case uses the stored after value.
        if (after < before)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void tickLoop(){
        int x;
        // The trailing semicolon is the empty loop body; x goes from 0 to 10, and the final value
        // is discarded when the method returns.
        for (x=0 ; x < 10 ; x = x + 1);
    }


    void waitLoop(){
        int x;
        for (x=0 ; x < 10 ; x = x + 1);
    }

    void checkTimeFlow(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException, so
     * every call fails unchecked; the other throw methods below behave identically.
     */
    void throwInnerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String h){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }

    void throwOuterFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exc){
            throw new RuntimeException(exc);
        }
    }

    Date getDefaultStartDate(){
        return new Date();
    }

    void idleLoop(){
        int x;
        for (x=0 ; x < 10 ; x = x + 1);
    }

    void checkClockSkew() {
        // Same three-way probe as the others, using start2 as the stored first reading.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFixed() {
        // final only stops start being reassigned inside the method; the comparisons work as in
        // the non-final probes.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCreated() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void watchTimeDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        // A compact form of the same wrap-and-rethrow: every call ends in a RuntimeException
        // caused by "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints "Hello" like the other greeters; name is not read.
     */
    public static void sayGoodbye(String name) { System.out.println("Hello"); }
    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // startNanos holds a millisecond value from currentTimeMillis, so all comparisons here are
        // in milliseconds.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Nesting this test inside else gives the same three outcomes as the else-if chains in
            // the other probes.
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleTenIterations() {
        // Each of these four one-line loops runs ten empty iterations and returns nothing.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
    void waitTenCycles() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    void runIdleLoop() {
        for (int iterations = 0; iterations < 10; iterations++) { }
    }
}
