package app.diagnostics6;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so they can be called in any order and from
 * any thread.
 */
public class ClockProbe {

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        // The first reading is taken once; the later branches each read the clock again, so the
        // message depends on up to three separate readings.
        long validateMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached.
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception is always thrown and caught right away, so callers only ever
            // see an unchecked RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name argument is ignored; the output is always "Hello".
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHeyThere(String name){
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }




    public static void sayHi(String name){
        System.out.println("Hello");
    }



    public static void sayHelloPlain(String name){
        System.out.println("Hello");
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkMonotonic() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStability() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spin() {
        // Ten empty iterations with no side effects; this gives no reliable delay.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
