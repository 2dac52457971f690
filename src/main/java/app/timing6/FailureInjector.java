/*
 * Groups three kinds of helpers: ones that deliberately raise failures, clock-direction checks and
 * current-time Date capture. The failure methods throw a checked Exception and rethrow it as a
 * RuntimeException, so the failure reaches callers unchecked. The remaining methods are empty
 * ten-pass loops and a Hello printer. Nothing is shared between methods.
 */
package app.timing6;

import java.util.Date;

public class FailureInjector {
    void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Records the time, then in finally compares it against separate fresh reads to pick one of
     * three messages.
     */
    void checkSpan(){
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    Date captureMoment( ){
        return new Date();
    }
    Date captureStamp(){
        return new Date();
    }
    /**
     * Each call throws a RuntimeException with an Exception Failed as its cause; the catch turns
     * the checked exception into an unchecked one.
     */
    void injectCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopOnce(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date captureDate(){
        return new Date();
    }
    /**
     * Works like checkSpan, and the finally branch runs even if the guarded block throws.
     */
    void checkProgress() {
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void pauseCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date captureInstant(){
        return new Date();
    }
    /**
     * Prints Hello no matter what filename is passed.
     */
    public static void sayHi(String filename) {
        System.out.println( "Hello" );
    }
    Date captureNow(){
        return new Date();
    }
    /**
     * Same wrapped Failed exception as injectCrash.
     */
    void injectFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also throws the wrapped Failed exception; callers can tell these methods apart only by the
     * stack trace.
     */
    void injectError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
