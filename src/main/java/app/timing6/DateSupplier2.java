/*
 * Supplies Date objects for the current moment and pairs them with independent helpers. These
 * include one clock-direction check, several methods that throw a wrapped Failed exception,
 * greeting printers and empty counted loops. No method reads shared state or calls another.
 */
package app.timing6;

import java.util.Date;

public class DateSupplier2 {
    /**
     * Builds a new Date on each call, carrying the current time in milliseconds since the epoch.
     */
    Date dateSample(){
        return new Date();
    }
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
     * ends in an unchecked exception with cause message Failed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the fixed text Hello regardless of the argument.
     */
    public static void greetPeople(String filename) {
        System.out.println( "Hello" );
    }
    void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Notes the time, then compares it in finally against fresh reads taken separately for each
     * test.
     */
    void checkElapsed() {
        long frozenTime = System.currentTimeMillis();
        try {
            // ... Put something here ...
        } finally {
            // A reading below frozenTime means the system clock was set back, which
            // currentTimeMillis permits.
            if(System.currentTimeMillis() < frozenTime){
                System.out.println("Time travelling, woo hoo!");
            }
            else if(System.currentTimeMillis() == frozenTime) {
                System.out.println("Time stood still!");
            }
            else System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date dateStamp(){
        return new Date();
    }
    Date dateValue(){
        return new Date();
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    Date nowValue(  ){
        return new Date();
    }
    void failTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void greetUser(String filename) {
        System.out.println( "Hello" );
    }
    /**
     * Returns a new Date for the current moment.
     */
    Date dateReading(){
        return new Date();
    }
}
