/*
 * Mostly raises failures: several methods throw a checked Exception and rethrow it as unchecked.
 * Static greeters, current-time Date getters, a clock comparison and empty loops sit beside them,
 * and with no fields nothing carries over between calls.
 */
package app.timing20;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The subject argument is ignored; the output is always the single line Hello.
     */
    public static void announceHello(String subject) {
        System.out.println("Hello");
    }
    Date getDateStamp() {
        return new Date();
    }
    public static void printHelloWorld(String title) {
        System.out.println("Hello");
    }
    Date getClockDate() {
        return new Date();
    }
    void verifyTimeAdvance(){
        long start = System.currentTimeMillis();
        // Only a clock that steps back between the two reads, such as after a wall-clock
        // adjustment, reaches this branch.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void bannerHello(String label) {
        System.out.println("Hello");
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, whose message is then the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDateNow() {
        return new Date();
    }
    void throwErrorFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void presentHello(String label) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }
    void throwFaultFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void pauseLoop (){
        for (int i = 0; i < 10; i++) {}
    }
    void pauseCycle (){
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTicks (){
        for (int i = 0; i < 10; i++) {}
    }
}
