/*
 * Collects probe methods with no shared state. There are three methods that always throw a
 * RuntimeException wrapping a checked Exception, three clock checks printing one of three lines,
 * and five ten-step counting loops. The rest are current-time Date factories and static greeters.
 */
package app.diagnostics7;

import java.util.Date;

public class StorageProbe {
    /**
     * Returns a new Date for the instant of the call, and no stored time is involved.
     */
    Date seenDate() {
        return new Date();
    }

    /**
     * No file or store is touched. The method only throws and wraps, so every call exits with a
     * RuntimeException whose cause has message Failed.
     */
    void failOnSave() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in memory. It neither sleeps nor yields, so it returns almost at once.
     */
    void lingerLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Uses up to three clock reads. The second comparison read is made only when the first is not
     * below start, so the backward branch costs two reads and the other branches three.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the fixed word Hello, and name is unused.
     */
    public static void greetRecruit(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetNovice(String name) {
        String hello = "Hello";
        System.out.println(hello);
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failOnLoad() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    void scanLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void sweepLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failOnClose() {
        boolean shouldFail  = true;
        try {
            if (shouldFail) {
                throw  new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rollLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void cycleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
