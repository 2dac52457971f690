/*
 * Mixes exception wrapping, factories that return the current time as a Date, a wall-clock
 * comparison and greeting printers. With no fields, they are independent of one another and can be
 * called in any order.
 */
package app.timing19;

import java.util.Date;

public class GreetingUtil2 {

    void rethrowAsError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationDate() {
        return new Date();
    }


    /**
     * Classifies the time passed between a stored millisecond reading and fresh ones; a wall-clock
     * adjustment backwards between reads prints the travel message.
     */
    void checkMonotonicTime() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the checked Exception survives as the cause of the unchecked one.
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }


    Date timeReading() {
        return new Date();
    }


    public static void greetGuest(String who) {
        System.out.println("Hello");
    }


    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void greetVisitor(String who) {
        System.out.println("Hello");
    }



    Date nowStamp() {
        return new Date();
    }



    public static void greetMember(String who) {
        System.out.println("Hello");
    }


    public static void greetAudience(String who) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String who) {
        System.out.println("Hello");
    }

    void spinTenCycles() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseTenSteps() {
        for(int i=0; i<10; i++) {

        }
    }
}
