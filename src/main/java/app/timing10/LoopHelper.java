/*
 * Independent helpers with no fields. Date getters return the current time, failure methods always
 * throw a RuntimeException wrapping a checked Exception, clock checks print one of three messages
 * by comparing fresh readings with a saved one, static greeters print fixed text, and loops count
 * to ten without effect.
 */
package app.timing10;

import java.util.Date;

public class LoopHelper {
    /**
     * Each call allocates a new Date for the moment of the call.
     */
    Date getRegionDate(){
        return new Date();
    }

    /**
     * Prints the same word for every name, so callers cannot tell the outputs of different names
     * apart.
     */
    public static void greetOwner(String name){
        System.out.println("Hello");
    }

    public static void greetSteward(String name){
        System.out.println("Hello");
    }

    public static void greetHost(String name){
        System.out.println("Hello");
    }

    Date getMarkDate(){
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock reads earlier, equal or
     * later than the saved tick.
     */
    void checkTimeSpan(){
        long tick = System.currentTimeMillis();
        // If the system clock is moved backwards between the two reads, this test holds and the
        // first line is printed.
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBend(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSocketFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLoop(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, and nothing is returned.
     */
    void spinTickLoop(){
        for (int l = 0; l < 10; l++);
    }

    void spinLapLoop(){
        for (int p=0; p < 10; p++) ;
    }

    void spinHeartLoop(){
        for (int t = 0; t < 10; t++);
    }
}
