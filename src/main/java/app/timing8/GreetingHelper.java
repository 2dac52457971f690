package app.timing8;

import java.util.Date;

public class GreetingHelper {
    void throwQuietFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    void throwHiddenFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date currentDateValue() { return new Date(); }

    public static void emitHello(String message) {
        System.out.println("Hello");
    }

    void runIdleOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleFour(){
        for (int i = 0; i < 10; i++) {}
    }

}
