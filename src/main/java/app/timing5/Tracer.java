/*
 * Stateless helpers: clock checks that compare a stored reading with fresh ones and print one of
 * three lines, a new-Date helper, methods that always throw a wrapped checked failure, static
 * greeting printers and empty ten-step loops. No fields are shared, and nothing here calls
 * anything else.
 */
package app.timing5;

import java.util.Date;

public class Tracer {

    void checkClock() {
        // tick1 is the first reading. The backward test reads the clock again and the equality
        // test once more, so tick1 600 with readings 600 and 601 prints the forward line.
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tick1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tick1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The Failed Exception is wrapped straight away, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever msg holds.
     */
    public static void sayHello(String msg){
        System.out.println("Hello");
    }

    public static void sayHi(String message){
        System.out.println("Hello");
    }

    void inspectClock() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tick1){
            System.out.println("Time stood still!");
        }else{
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

    void compareClocks() {
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tick1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, not the name.
     */
    public static void sayGreeting(String name){
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with no body; no output and no state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
