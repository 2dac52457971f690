/*
 * Holds independent utility methods with no fields, and none of them calls another. Some check
 * clock direction by comparing a saved System.currentTimeMillis value with fresh readings and
 * printing one of three messages, some in a one-pass while(true) block and some in a plain if/else
 * chain. Static greeters print Hello and ignore their argument. Date methods return the current
 * moment, and several methods throw a RuntimeException wrapping a checked Exception. The rest are
 * empty counting loops.
 */
package app.timing9;

import java.util.Date;

public class ClockHelper {
    /**
     * The greeting parameter is never read; output is always the fixed line Hello, so any value,
     * including null, gives the same result.
     */
    public static void emitHello(String greeting) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String greeting) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String greeting) {
        System.out.println("Hello");
    }

    void probeTick() {
        // Only this first reading is kept; the comparisons below each call the clock again instead
        // of reusing a single second sample.
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // Reached only when the first fresh reading was not below t. This check takes yet
            // another reading, so if the clock steps back between the two calls, neither condition
            // holds and the forward message prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            // Each branch breaks, so a call prints exactly one message and the loop never repeats.
            break;
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause on the thrown RuntimeException returns the original
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void examineClockRun() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date fetchNowDate() {
        // A new Date is built on every call, capturing the clock at that moment to millisecond
        // precision.
        return new java.util.Date();
    }

    void examineClockPace() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockSkew() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    public static void outputHello(String greeting) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String greeting) {
        System.out.println("Hello");
    }

    void idleRound() {
        int x = 0;
        // Post-increment means the comparison sees x = 0 through 10; the empty body runs ten times
        // and x ends at 11.
        while(x++ < 10){

        }
    }

    void idleTurn() {
        int x = 0;
        while(x++ < 10){

        }
    }

    /**
     * Like the other one-line greeters, person is ignored and Hello is printed.
     */
    public static void sayHello(String person) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date for the current time; uses the imported Date type rather than the fully
     * qualified name, with the same result.
     */
    Date currentDate() { return new Date(); }
    public static void greet(String person) { System.out.println("Hello"); }
    public static void greetAll(String person) { System.out.println("Hello"); }
    void failRaw() {
            // Compact form of the same wrapping: it always throws a RuntimeException caused by an
            // Exception with message Failed.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    void checkTimeFlow(){
        // No loop here: the if/else chain picks one of three messages directly, which prints the
        // same as the while(true) variants because every branch there also ends after one pass.
        long start = System.currentTimeMillis();

        // Each condition makes its own clock call, so start is compared with two different
        // readings; a backward step between them falls through to the forward message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder(){
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRaw() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public static void salute(String person) { System.out.println("Hello"); }
    void checkTimeDirection(){
        // referenceTime plays the same role as start in checkTimeFlow; the comparisons that follow
        // are identical.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() { return new Date(); }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeProgress(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
            // i runs from 0 to 9, so the empty body executes ten times; i is scoped to the loop
            // and is gone afterward.
            for(int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
