/*
 * Supplies current-time Date objects through seven methods, along with three greeting printers,
 * two methods that always throw an unchecked wrapper and three empty loops. None share state or
 * call each other.
 */
package app.clock7;

import java.util.Date;

public class DateProvider2 {
    /**
     * Each call allocates a new Date set to the moment of construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * The name argument is not used; this and the other two printers all write the same fixed
     * line.
     */
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateOld() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalam(String name) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
