/*
 * Stateless helpers: six static greetings that all print Hello, three report methods that compare
 * one saved clock reading with later ones, and two methods that return the current Date. Two throw
 * methods end in a RuntimeException and two loops run ten empty steps. No method reads or writes
 * shared state.
 */
package app.probe;

import java.util.Date;

public class TimestampHelper2 {
    Date dateFetch() { return new Date(); }
    void reportTimeFreeze() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same fixed line is printed for every argument, so the six greetings give identical
     * output.
     */
    public static void sayHeyThere(String name) { System.out.println("Hello"); }
    public static void sayHeyFriend(String name) { System.out.println("Hello"); }
    public static void sayHeyBuddy(String name) { System.out.println("Hello"); }
    public static void sayHeyYou(String name) { System.out.println("Hello"); }
    public static void sayHeyAll(String name) { System.out.println("Hello"); }
    void throwCrashed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimeDelay() {
        // Each condition reads the clock anew. With s = 2000, a second reading of 2000 does not
        // meet the less-than test, and a third reading of 2000 matches, so Time stood still! is
        // printed.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHeyWorld(String name) { System.out.println("Hello"); }
    /**
     * Throwing and catching in the same try turns the checked Exception into an unchecked one; the
     * method always ends by throwing.
     */
    void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateFresh() { return new Date(); }
    void reportTimePause() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickOne() { for (int i = 0; i < 10; i++) { } }
    void tickTwo() { for (int i = 0; i < 10; i++) { } }
}
