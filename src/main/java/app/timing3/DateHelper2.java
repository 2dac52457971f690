/*
 * Bundles small stateless helpers that wrap a checked exception in an unchecked one, return the
 * current time as a Date, print a fixed greeting, compare successive clock readings, and count
 * through empty loops. The class has no fields, so no method depends on another and they can be
 * called in any order.
 */
package app.timing3;

import java.util.Date;

public class DateHelper2 {
    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello for any argument, null included.
     */
    public static void greetFirst(String someString) {
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha(){
        return new Date();

    }

    public static void greetSecond(String someString) {
        System.out.println("Hello");
    }

    Date dateBeta(){
        return new Date();

    }


    void checkTimeGap(){
        // x holds the first reading and each test reads the clock again, so if x is 1000, the
        // second read is 1000 and the third is 1001, neither of the first two branches matches and
        // the last message prints.
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String someString) {
        System.out.println("Hello");
    }

    public static void greetFourth(String someString) {
        System.out.println("Hello");
    }


    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetFifth(String someString) {
        System.out.println("Hello");
    }

    void loopAlpha() {
        for(int i=0; i<10; i++){

        }
    }



    void loopBeta() {
        for(int i=0; i<10; i++){

        }
    }



    void loopGamma() {
        for(int i=0; i<10; i++){

        }
    }


    void loopDelta() {
        for(int i=0; i<10; i++){

        }
    }

}
