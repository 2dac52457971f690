/*
 * Standalone helpers with no shared state: a method that always throws, Date getters for the
 * current time, a clock check that prints one of three lines, static greeters that print a fixed
 * word, and loops that count to ten and do nothing else.
 */
package app.timing10;

import java.util.Date;

public class DummyTasks {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void checkClockDrift(){
        long previous = System.currentTimeMillis();
        // A reading lower than the saved one means the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate(){
        return new Date();
    }

    public static void greetGuardian(String name){
        System.out.println("Hello");
    }

    public static void greetSibling(String name){
        System.out.println("Hello");
    }

    public static void greetParent(String name){
        System.out.println("Hello");
    }

    public static void greetColleague(String name){
        System.out.println("Hello");
    }

    public static void greetCustomer(String name){
        System.out.println("Hello");
    }

    public static void greetMember(String name){
        System.out.println("Hello");
    }

    Date getStampDate(){
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    void spinFillLoop(){
        for (int k = 0; k < 10; k++);
    }

    void spinWaitLoop(){
        for (int h = 0; h < 10; h++);
    }

    void spinPauseLoop(){
        for (int i=0; i < 10; i++) ;
    }

    void spinRestLoop(){
        for (int c=0; c < 10; c++) ;
    }
}
