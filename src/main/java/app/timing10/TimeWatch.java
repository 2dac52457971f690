/*
 * Independent helpers with no shared state: a clock-order check printing one of three lines, Date
 * getters returning the current moment, several methods that always throw a RuntimeException
 * wrapping a checked Exception, static greeters printing fixed text, and loops that only count.
 */
package app.timing10;

import java.util.Date;

public class TimeWatch {
    /**
     * Saves one reading, then compares fresh reads with it: an earlier read prints the first line,
     * an equal read the second, and any later read the third.
     */
    void checkTimeOrder(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, so callers may change it freely.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always throws. getCause on the thrown RuntimeException returns the Exception with the
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name){
        System.out.println("Hello");
    }

    Date getTodayDate(){
        return new Date();
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    public static void greetGuest(String name){
        System.out.println("Hello");
    }

    Date getLocalDate(){
        return new Date();
    }

    void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and never reads s, so null is accepted.
     */
    public static void greetWorld(String s){
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty block and returns nothing.
     */
    void spinIdleLoop(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoopLoop(){
        for (int q = 0; q < 10; q++);
    }

    void spinEmptyLoop(){
        for (int z=0; z < 10; z++) ;
    }
}
