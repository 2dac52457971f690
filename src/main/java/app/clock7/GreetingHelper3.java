/*
 * Many static methods print the same fixed "Hello" line and ignore their argument. The instance
 * methods either compare successive millisecond clock readings and print the outcome, always throw
 * an unchecked wrapper, or run empty ten-pass loops. There are no fields, so no call depends on
 * another.
 */
package app.clock7;

public class GreetingHelper3 {
    /**
     * Output is identical for every name, null included, since name is never read.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // t is the baseline, and each later comparison makes a fresh currentTimeMillis call
        // against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown checked Exception is caught and rethrown as the cause of
     * a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String name){
        System.out.println("Hello");
    }

    public static void pingHello(String name){
        System.out.println("Hello");
    }

    public static void logHello(String name){
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten times with an empty body.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void waitTenTimes(){
        for(int i=0;i<10;i++){

        }
    }

    void pauseTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
