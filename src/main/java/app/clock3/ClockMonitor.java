package app.clock3;

import java.util.Date;

public class ClockMonitor {
    void wrapFailure() {
        try {
            // The method always throws; the RuntimeException keeps the checked exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        // Ten iterations with an empty body; nothing is produced.
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }
    void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
            // pass
        }
    }
    void tickTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void pauseTen() {
        for (int tick = 0; tick < 10; tick++) {
            // pass
        }
    }
    void spinTen() {
        for (int n = 0; n < 10; n++) {
            // pass
        }
    }
    void checkClock() {
        // Each of the comparisons below performs its own clock read.
        long t0 = System.currentTimeMillis();
        // The wall clock, unlike a monotonic timer, can go backwards, which makes this branch
        // possible.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSync() {
        // The logic matches checkClock; only the variable name differs.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        // Each call creates a fresh Date holding the time at that call.
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
}
