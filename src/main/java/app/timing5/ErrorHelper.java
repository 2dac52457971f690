/*
 * Groups a wall-clock check, several methods that rethrow a checked failure as an unchecked one,
 * Date and empty-loop helpers, and static greeting printers, none of which share state.
 */
package app.timing5;

import java.util.Date;

public class ErrorHelper {
    void checkClockRange() {
        long firstTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // If the second reading is earlier than the first, the system clock was set back between
        // the two reads, because currentTimeMillis follows wall time.
        if(currentTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception so that the method can fail without a throws clause. A caller
     * that catches RuntimeException finds the message Failed on getCause().
     */
    void raiseMarkedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTaggedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSpreadFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBoundFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void holdBeats() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleBeats() {
        for(int i = 0; i < 10; i++) {
        }
    }
    Date getRecentDate() { return new Date(); }
    void waitBeats() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void raiseWidenedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static, so it can be called without an instance. It prints Hello followed by a line
     * separator.
     */
    public static void greetCrew(String name) { System.out.println("Hello"); }
    void pauseBeats() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetAlly(String name) { System.out.println("Hello"); }
    public static void greetSquad(String name) { System.out.println("Hello"); }
    public static void greetFriendGroup(String name) { System.out.println("Hello"); }
}
