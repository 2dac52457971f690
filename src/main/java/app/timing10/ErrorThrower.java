/*
 * Unrelated helpers that share no fields. Several methods always throw a RuntimeException that
 * wraps a checked Exception, others print which of three cases a later clock reading falls into,
 * Date getters return the moment of the call, and a static greeter prints fixed text. Each method
 * stands alone, so none depends on another having run first.
 */
package app.timing10;

import java.util.Date;

public class ErrorThrower {
    /**
     * Returns a new Date set to the current time in milliseconds, so two calls can differ by the
     * time that passes between them.
     */
    Date getStartDate(){
        return new Date();
    }

    Date getBaseDate(){
        return new Date();
    }

    /**
     * Saves one clock reading, then compares later readings with it and prints exactly one of
     * three lines: time went back, the same millisecond, or time moved forward.
     */
    void checkTimeRun(){
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRise(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method never
     * returns normally.
     */
    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEntryDate(){
        return new Date();
    }

    void throwReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFall(){
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument, so it can be called without an instance and prints the same
     * line every time.
     */
    public static void greetCaller(String name){
        System.out.println("Hello");
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrailDate(){
        return new Date();
    }

    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
