/*
 * Gathers stateless helpers of five repeated kinds: clock comparisons printing one of three lines,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods returning a
 * new Date, static greeters printing Hello, and empty ten-step loops. No method calls another and
 * there are no fields, so the order of calls does not matter.
 */
package app.timing22;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns a new Date per call; timestamp, currentTime, nowDate, readDate and stampDate do the
     * same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition re-reads the clock, so the equality test compares against a later reading
     * than the first test. Only a backward system clock change reaches the first branch.
     */
    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the method, so callers only ever see a
     * RuntimeException whose getCause() holds the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockStep() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused; this and every greeter here print Hello on their own line.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; like idleLoop, waitLoop, pulseLoop and tickLoop, it has no
     * effect besides counting.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // pulse
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Compact copy of the comparison; test holds the first reading.
     */
    void checkClockMonotonic(){
    long test=System.currentTimeMillis();
    if(System.currentTimeMillis()<test){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis()==test){
    System.out.println("Time stood still!");}
    else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    void failWrapped(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    Date nowDate(){Date date = new Date();
    return date;}
    public static void sayHello(String name) {System.out.println("Hello");
    }
    Date readDate(){Date date = new Date();
    return date;}
    Date stampDate(){Date date = new Date();
    return date;}
    public static void greet(String name) {System.out.println("Hello");
    }
    void checkClockForward(){
    long test=System.currentTimeMillis();
    if(System.currentTimeMillis()<test){
    System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis()==test){
    System.out.println("Time stood still!");}
    else{System.out.println("Ok, time still moving forward");}}
    void raiseWrapped(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    void failWithCause(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Like the other compact throwers, it throws a RuntimeException on every call.
     */
    void propagateFailure(){try{throw new Exception("Failed");}
    catch(Exception e){throw new RuntimeException(e);}}
}
