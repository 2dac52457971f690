/*
 * Bundles helpers with no fields. Four methods compare clock readings and print whether time went
 * back, held or advanced, and two return a new Date for the current moment. Two always throw a
 * wrapped RuntimeException, two print a greeting and five run a loop that counts from 0 to 9.
 */
package app.demo8;

import java.util.Date;

public class LoopHelper {

    public static void sayLoopHello(String who){
        System.out.println("Hello");
    }

    void checkLoopClock(){
        // The stood-still branch needs the baseline and the third read in the same millisecond,
        // such as start 2000 and a third read of 2000. Once the counter ticks in between, say to
        // 2001, the forward branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoopHello(String who){
        System.out.println("Hello");
    }

    void verifyLoopClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoop(){
        // Always ends by throwing: the catch turns the checked Exception into an unchecked
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loopDate(){
        return new Date();
    }

    void inspectLoopClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call; callers own the object and may mutate it.
     */
    Date loopInstant(){
        return new Date();
    }

    void raiseLoop(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorLoopClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTen(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTen(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTen(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyLoopTen(){
        for(int i = 0; i < 10; i++) {

        }
    }
}
