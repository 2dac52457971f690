/*
 * Offers instance methods that either raise a RuntimeException wrapping a checked "Failed"
 * exception, return a new Date for the current time, or spin through ten empty iterations. No
 * fields exist, so the methods are independent of each other and of call order.
 */
package app.demo7;

import java.util.Date;

public class DelayHelper {
    /**
     * The catch and rethrow turn the checked exception into an unchecked one, so this method
     * throws on every call.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseAgain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the time at construction.
     */
    Date sampleDate() {
        return new Date();
    }

    void idleAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and then returns.
     */
    void yieldTurns(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
