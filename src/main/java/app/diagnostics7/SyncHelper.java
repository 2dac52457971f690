/*
 * Supplies current-time date getters, clock checks that print how a fresh reading compares with a
 * stored one, methods that throw a wrapped failure, greeters and two empty counting loops. There
 * are no fields; getFetchedDate and getSyncedDate each read the clock at their own call rather
 * than sharing a stored time.
 */
package app.diagnostics7;

import java.util.Date;

public class SyncHelper {

    /**
     * Returns a Date set to the clock at the call, so a fetched date taken before a synced date is
     * not later than it unless the clock is moved back.
     */
    Date getFetchedDate() {
        return new Date();
    }

    public static void greetTraveler(String userName) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock once more, so readings 4000, 4000, 4001 print the forward
     * line even though the first two matched.
     */
    void checkClockWindow() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping the local Exception, so a caller
     * that wants to continue must catch RuntimeException.
     */
    void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMarker() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeighbor(String userName) {
        System.out.println("Hello");
    }

    Date getSyncedDate() {
        return new Date();
    }

    public static void greetColleague(String userName) {

        System.out.println("Hello");
    }

    void checkClockSpan() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFriend(String userName) {
        System.out.println("Hello");
    }

    void raiseSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRelative(String userName) {
        System.out.println("Hello");
    }

    public static void greetSpouse(String userName) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; nothing is returned.
     */
    void spinSyncLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSyncLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
