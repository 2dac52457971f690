/*
 * Bundles stateless helpers of four kinds: static greeters, methods that always throw an unchecked
 * wrapper, Date getters for the current moment, and clock checks that classify how the wall clock
 * moved. The greeters all print the same word whatever their method name. Nothing is shared
 * between methods, so they can be called in any order from any instance.
 */
package app.clock;

import java.util.Date;

public class GreetingHelper3 {

    void throwRuntime() {
        try {

            // Caught immediately below; the method exists only to end in an unchecked exception,
            // so it never returns.
            throw new Exception("Failed");
            }

            catch (Exception spare) {
                // The wrapper keeps this caught exception as its cause, so its stack trace and
                // message survive for whoever catches the RuntimeException.
                throw new RuntimeException(spare);
                }
    }

    public static void sayHello(String name) {

        System.out.println("Hello");
    }

    public static void sayHola(String name) {

        // Prints the same text as sayHello; the method name does not change the output.
        System.out.println("Hello");
    }

    public static void sayBonjour(String name) {

        System.out.println("Hello");
    }

    public static void sayHallo(String name) {

        System.out.println("Hello");
    }

    void throwWrapper() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception spare) {
                throw new RuntimeException(spare);
                }
    }

    void checkTimeLapse() {
        // First of several clock reads. If the system time is set back after this, the first
        // comparison below sees a smaller value and the backward message prints.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current millisecond; two calls within the same
        // millisecond give equal but distinct objects.
        Date difference = new Date();

        return difference;
    }

    void checkTimeOrder() {
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {

        System.out.println("Hello");

    }

    Date getTimeStamp() {
        Date difference = new Date();

        return difference;
    }

    void checkTimeSteady() {
        // Only the first branch test and, when it fails, the second take new readings. With
        // starttime 2000 and re-reads of 2001 then 2001, the forward message prints.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiFriend(String name) {

        System.out.println("Hello");
    }

    void throwException() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception spare) {

                // Every path here throws, so the method's void result is never reached.
                throw new RuntimeException(spare);
                }
    }

    void spinLoop() {

    	for(int i = 0; i < 10; i++) {
    		}
    }

}
