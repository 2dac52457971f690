/*
 * Holds independent helpers that share no fields and need no call order. Some sample
 * System.currentTimeMillis several times and print which way the clock moved. Others return a
 * fresh Date, turn a checked Exception into an unchecked one, print a fixed greeting, or count
 * through an empty loop.
 */
package app.clock3;

import java.util.Date;

public class AnnounceProbe {
    /**
     * Prints the constant "Hello" and never reads name, so null, empty or any other name gives the
     * same output, as in the other announce methods.
     */
    public static void announceOne(String name) { System.out.println("Hello"); }

    void checkClockAlign(){
        // Only the first reading is kept; each comparison below calls currentTimeMillis again
        // rather than reusing a second stored value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceTwo(String name) { System.out.println("Hello"); }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause.
     */
    void wrapRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the time of the call, so two calls give two separate objects.
     */
    Date fetchMoment() { return new Date(); }

    void checkClockSync(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentTime() { return new Date(); }

    void wrapIo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceThree(String name) { System.out.println("Hello"); }
    public static void announceFour(String name) { System.out.println("Hello"); }

    void checkClockWindow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    void spinRound(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
