/*
 * Offers a static greeting printer, Date factories, a wrapped-failure thrower, three wall-clock
 * ordering checks and seven empty counting loops. The class keeps no fields, so none of these
 * methods affects another.
 */
package app.timing5;

import java.util.Date;

public class HiProbe {
    /**
     * The name parameter is not read; every call prints Hello whatever is passed.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new java.util.Date();
    }

    void wrapHiFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkHiStep() {
        // The first branch is taken only when a later reading is smaller than start, for example
        // start 5000 and a read of 4990 after the system clock is set back between the two calls.
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateHi() {
        return new java.util.Date();
    }

    void checkHiClock() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceHi(String name) {
        System.out.println("Hello");
    }

    void verifyHiClock() {
        long start = System.currentTimeMillis();
        // look for time travel or a frozen clock
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This loop and the six after it have empty bodies; each counts i from 0 to 9 and stops,
     * touching nothing outside itself.
     */
    void spinHi() {
        for (int i = 0; i < 10; i++);
    }

    void pauseHi() {
        for (int i = 0; i < 10; i++);
    }

    void waitHi() {
        for (int i = 0; i < 10; i++);
    }

    void restHi() {
        for (int i = 0; i < 10; i++);
    }

    void holdHi() {
        for (int i = 0; i < 10; i++);
    }

    void idleHi() {
        for (int i = 0; i < 10; i++);
    }

    void delayHi() {
        for (int i = 0; i < 10; i++);
    }
}
