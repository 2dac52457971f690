/*
 * Independent helpers with no shared state: Date getters for the current moment, clock-order
 * checks that print one of three lines, many static greeters that all print the same word, a
 * method that always throws a wrapped exception, and an empty loop.
 */
package app.timing10;

import java.util.Date;

public class LoopWorker {
    /**
     * Returns a new Date, so changing it affects no other caller.
     */
    Date getInstantDate(){
        return new Date();
    }

    /**
     * Compares the saved reading with later reads, which each branch takes separately, and prints
     * the matching line.
     */
    void checkTimeBrake(){
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state. It prints Hello for any name.
     */
    public static void greetFriend(String name){
        System.out.println("Hello");
    }

    public static void greetPartner(String name){
        System.out.println("Hello");
    }

    public static void greetRelative(String name){
        System.out.println("Hello");
    }

    public static void greetRival(String name){
        System.out.println("Hello");
    }

    public static void greetMentor(String name){
        System.out.println("Hello");
    }

    Date getMarkDate(){
        return new Date();
    }

    /**
     * The catch rethrows the Exception wrapped as a RuntimeException, so callers see it through
     * getCause.
     */
    void throwQueryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAlly(String name){
        System.out.println("Hello");
    }

    Date getMomentDate(){
        return new Date();
    }

    public static void greetFamily(String name){
        System.out.println("Hello");
    }

    void checkStampOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String name){
        System.out.println("Hello");
    }

    /**
     * Counts n up to ten and discards the result.
     */
    void spinTallyLoop(){
        for (int n = 0; n < 10; n++);
    }
}
