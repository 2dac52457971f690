/*
 * Groups independent helpers with no shared fields. The static greeters print the same fixed Hello
 * line and the failure helpers always end in a RuntimeException. The date getters return the
 * current time, and the loop helpers count to ten with no body.
 */
package app.demo6;

import java.util.Date;

public class DummyGreeterTasks {

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The new RuntimeException takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed rather than just Failed.
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can be called as DummyGreeterTasks.sayHello without an instance.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void shoutWorld(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
