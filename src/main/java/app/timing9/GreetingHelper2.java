/*
 * Greeting helpers that each print "Hello" and ignore their argument, alongside clock checks, two
 * methods that always fail, date getters that return now, and empty loops. Nothing is stored, so
 * the methods are independent.
 */
package app.timing9;

import java.util.Date;

public class GreetingHelper2 {
    void checkClockTick() {
        long before = System.currentTimeMillis();
        // The clock is read three times: once for the baseline, once for the backwards test and
        // once for the equality test. A tick between the second and third reads skips "stood
        // still" and prints the forward message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failGreeting() {
        // Always throws; the RuntimeException carries the original "Failed" Exception as its
        // cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetFamily(String value) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 and does nothing; loopTwo and loopThree have the same body.
     */
    void loopOne() { for (int i = 0; i < 10; i++) { } }
    void loopTwo() { for (int i = 0; i < 10; i++) { } }
    void loopThree() { for (int i = 0; i < 10; i++) { } }
    public static void greetTeam(String value) { System.out.println("Hello"); }
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failSilentGreet() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetGroup(String value) { System.out.println("Hello"); }
    Date getSentDate() { return new Date(); }
    Date getGreetDate() { return new Date(); }
    public static void greetVisitor(String value) { System.out.println("Hello"); }
    public static void greetFriend(String value) { System.out.println("Hello"); }
    public static void greetOffline(String value) { System.out.println("Hello"); }
}
