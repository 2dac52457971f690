/*
 * Bundles static printers that output a fixed Hello line, Date factories for the current time, and
 * methods that throw a RuntimeException wrapping a checked Exception. A single clock-order check
 * prints one of three messages. No state is shared.
 */
package app.clock2;

import java.util.Date;

public class PrintHelper {

    /**
     * The Exception is thrown and caught in the same method, then rethrown as the cause of a
     * RuntimeException; callers never see the checked type directly.
     */
    void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All four getStamp methods create and return a new Date for the moment of the call.
     */
    Date getStampDate() { return new Date(); }

    void throwDeepFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampTime() { return new Date(); }

    /**
     * Each print method here writes the same Hello line whatever text is passed.
     */
    public static void printLabel(String text) {
        System.out.println("Hello");
    }

    Date getStampValue() { return new Date(); }

    Date getStampInstant() { return new Date(); }

    public static void printSubtitle(String text) {
        System.out.println("Hello");
    }

    void throwDeepSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String text) {
        System.out.println("Hello");
    }

    /**
     * Each comparison in the else-if chain takes its own reading. With t1 = 200 and readings of
     * 199 then 200, the first branch prints because the tests stop at the first match.
     */
    void checkStampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String text) {
        System.out.println("Hello");
    }

    void throwDeepMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String text) {
        System.out.println("Hello");
    }

    /**
     * Last of the throwDeep methods; like the rest, it never returns normally.
     */
    void throwDeepBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
