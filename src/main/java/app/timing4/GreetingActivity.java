/*
 * Sets up an Android screen that shows one layout on creation and otherwise holds standalone
 * helpers that share no fields. The clock checks compare fresh System.currentTimeMillis readings
 * against a first reading and print one of three messages. Several static methods print a fixed
 * Hello line. The failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception with message Failed. The date methods return a new Date for the current moment. Only
 * onCreate is a lifecycle callback; the other methods run when some caller invokes them, in any
 * order.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends Activity, so the framework creates it and drives onCreate; no other method here
 * overrides a lifecycle callback.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so Activity can restore saved state (null bundle on a fresh launch); the
        // framework throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and installs it as the content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_cgoafi);
    }

    void checkClockMoves1() {
        // First reading; the tests below each take a new one instead of reusing a single second
        // value.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        // Prints the fixed line Hello and needs no instance.
        System.out.println("Hello");
    }

    void checkClockMoves2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure1() {
        try {
            // The catch below always intercepts this, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so it can propagate without a throws clause; getCause()
            // returns it.
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // New Date stamped with the current time, separate from any earlier result.
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Function printGreeting in class GreetingActivity
    public static void printGreeting(String msg)
    {
        // Prints the same Hello line as the sayHello methods.
        System.out.println ("Hello");
    }

    // Function printHello in class GreetingActivity
    public static void printHello(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printWelcome in class GreetingActivity
    public static void printWelcome(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printMessage in class GreetingActivity
    public static void printMessage(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockAdvances in class GreetingActivity
    void checkClockAdvances()
    {
        final long ticksA = System.currentTimeMillis();
        // The negation of >= is the same as now < ticksA, so this is the clock-set-back case.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Another clock call; a match here concerns only this third reading.
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockAdvancesAgain in class GreetingActivity
    void checkClockAdvancesAgain()
    {
        final long ticksA = System.currentTimeMillis();
        // Same negated comparison and three-read order as checkClockAdvances.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function failWithWrapped in class GreetingActivity
    void failWithWrapped()
    {
        try {
            // Thrown and caught locally, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Ends every call with a RuntimeException carrying the Failed exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    // Function failWithLogged in class GreetingActivity
    void failWithLogged()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrap as failWithWrapped; nothing is logged here.
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class GreetingActivity
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class GreetingActivity
    Date currentDate()
    {
        // The qualified java.util.Date is the same type as the imported Date; it holds the
        // construction time.
        return new java.util.Date();
    }

    // Function currentTime in class GreetingActivity
    Date currentTime()
    {
        return new java.util.Date();
    }

    // Function currentTimestamp in class GreetingActivity
    Date currentTimestamp()
    {
        return new java.util.Date();
    }

    // Function spinLoopOne in class GreetingActivity
    void spinLoopOne()
    {
        // Counts to ten with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class GreetingActivity
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class GreetingActivity
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String firstName) {
        // Static, and prints the fixed line Hello.
        System.out.println("Hello");
    }

    public static void announceHello(String firstName) {
        System.out.println("Hello");
    }

    public static void greetUser(String firstName) {
        System.out.println("Hello");
    }

    Date newDate() {
        // Each call returns its own mutable Date for the current moment.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockForward() {
        // Not final but never reassigned, so both tests compare against this first reading.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            // Caught immediately below on every call.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Rethrown as an unchecked exception, with the Failed exception kept as its cause.
            throw new RuntimeException(exc);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
