/*
 * Holds independent, stateless helpers: wrapped-exception throwers, current-time Date factories,
 * fixed Hello printers, a clock comparison and empty counted loops. No method touches a field or
 * calls another method, so call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbe {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetWorld(String name){
        System.out.println("Hello");
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond wall clock once, then re-reads it for each comparison, so the second
     * test can see a later reading than the first. For example, with earlier 500, a first re-read
     * of 500 (not less) and a second re-read of 501, it prints the moving-forward message rather
     * than the standing-still one.
     */
    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void countLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void tickLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }
}
