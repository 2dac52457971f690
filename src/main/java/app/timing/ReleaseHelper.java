/*
 * Stateless helpers whose date getters all return the current moment, whatever event their names
 * suggest. Two clock checks print whether repeated reads went backward, stayed equal or moved
 * forward, throwReleaseError always throws, and the static greeters print Hello.
 */
package app.timing;

import java.util.Date;

public class ReleaseHelper {

    public static void sayAloha(String name) {
        System.out.println("Hello");
    }

    /**
     * new Date captures System.currentTimeMillis at the call, so this and the other getters return
     * equal times only when called in the same millisecond.
     */
    Date getBirthDate() {
        return new Date();
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwReleaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    /**
     * The backward test can pass only if the wall clock is changed, for example by a network time
     * update, between the reads.
     */
    void checkReleaseTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A second clock read happens here; equality means it fell within the same millisecond as
        // startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void watchReleaseTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    /**
     * Like the other getters, this returns now, so the value is never later than the current time
     * when the caller uses it.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void tickReleaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countReleaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReleaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReleaseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
