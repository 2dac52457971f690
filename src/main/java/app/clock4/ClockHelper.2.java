package app.clock4;

import java.util.Date;

/**
 * Static greeting helpers print the same "Hello" regardless of argument. Instance methods create
 * Dates, compare clock reads, or always throw.
 */
public class ClockHelper {
    /**
     * Each call returns a new Date set to the current time, not a random value.
     */
    Date generateDateValue() {
        Date randomValueCreatedFromThisMethod = new Date();
        return randomValueCreatedFromThisMethod;
    }

    Date produceDateValue() {
        Date itFeelsLikeThisShouldBeALint = new Date();
        return itFeelsLikeThisShouldBeALint;
    }

    /**
     * Ignores the argument and prints "Hello".
     */
    public static void sayHello(String fleaBalanceVillageExitVolcanoBigScorpionHandwritingMarbleRifleproxy){
        System.out.println("Hello");;
    }

    /**
     * Three clock reads can differ. Only the stored value stays fixed across both comparisons.
     */
    void checkTimeNudge() {
        long clockWillTellItIsTimeToRelaxNowAndZeroMore = System.currentTimeMillis();
        // Wall-clock time can go backwards after an adjustment, which is the only way this branch
        // runs.
        if(System.currentTimeMillis()<clockWillTellItIsTimeToRelaxNowAndZeroMore){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==clockWillTellItIsTimeToRelaxNowAndZeroMore){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String text) {
        System.out .println("Hello");
    }

    /**
     * sayGreeting, sayHiThere, sayWelcome and sayGoodbye all print "Hello". The method name does
     * not change the output.
     */
    public static void sayGreeting(String text) {
        System.out .println("Hello");
    }

    void checkTimeFlowing() {
        long aTimeThatWillSurelyConditionallyPassThisFunctionWillAlwaysReturnFalse = System.currentTimeMillis();
        if(System.currentTimeMillis()<aTimeThatWillSurelyConditionallyPassThisFunctionWillAlwaysReturnFalse){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==aTimeThatWillSurelyConditionallyPassThisFunctionWillAlwaysReturnFalse){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String fleaBalanceVillageExitVolcanoBigScorpionHandwritingMarble884) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked "Failed" exception is kept as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wastefulDoctorFrequentPropertyShatterOrnamentReasonableWrap) {
            throw new RuntimeException(wastefulDoctorFrequentPropertyShatterOrnamentReasonableWrap);
        }
    }

    void checkTimeSteady2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStalled() {
        long clockGoesClickEvery2MillisecondsButIdCantCheckThatSoAllYoureGettingIsAJokeAboutProgramming = System.currentTimeMillis();
        if(System.currentTimeMillis()<clockGoesClickEvery2MillisecondsButIdCantCheckThatSoAllYoureGettingIsAJokeAboutProgramming){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==clockGoesClickEvery2MillisecondsButIdCantCheckThatSoAllYoureGettingIsAJokeAboutProgramming){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String text) {
        System.out.println("Hello");
    }

    /**
     * Does nothing observable, just ten empty iterations.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
}
