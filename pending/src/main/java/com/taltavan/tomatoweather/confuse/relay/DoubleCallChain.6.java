package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls another member twice in a row.
public class DoubleCallChain {

    /**
     * The two calls run one after the other on the caller's thread, with nothing in between. The
     * second call sees whatever state the first left. If the first throws, the exception
     * propagates and the second never runs.
     */
    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    /**
     * Same pattern as runTask01Twice. The two calls are in strict order, and a throw from the
     * first skips the second.
     */
    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    /**
     * Calls runTask07Twice twice, so runTask07 runs 2 × 2 = 4 times in order. In Java, a method
     * may call one declared later in the class, so runTask07Twice at the end of the class resolves
     * fine.
     */
    public void runTask07FourTimes() {
        runTask07Twice();
        runTask07Twice();
    }

    /**
     * Runs runTask08 four times through runTask08Twice, which is declared further down. Changing
     * how many times that helper calls runTask08 changes this total too.
     */
    public void runTask08FourTimes() {
        runTask08Twice();
        runTask08Twice();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    /**
     * Same doubling as runTask07FourTimes: two calls to runTask17Twice give four runs of
     * runTask17.
     */
    public void runTask17FourTimes() {
        runTask17Twice();
        runTask17Twice();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    /**
     * Four runs of runTask23 via two calls to runTask23Twice. Any exception ends the whole
     * sequence at the call that threw.
     */
    public void runTask23FourTimes() {
        runTask23Twice();
        runTask23Twice();
    }

    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runTask27Twice() {
        runTask27();
        runTask27();
    }

    public void runTask28Twice() {
        runTask28();
        runTask28();
    }

    public void runTask29Twice() {
        runTask29();
        runTask29();
    }

    public void runTask30Twice() {
        runTask30();
        runTask30();
    }

    public void runTask31Twice() {
        runTask31();
        runTask31();
    }

    public void runTask32Twice() {
        runTask32();
        runTask32();
    }

    public void runTask33Twice() {
        runTask33();
        runTask33();
    }

    public void runTask34Twice() {
        runTask34();
        runTask34();
    }

    public void runTask35Twice() {
        runTask35();
        runTask35();
    }

    public void runTask36Twice() {
        runTask36();
        runTask36();
    }

    public void runTask37Twice() {
        runTask37();
        runTask37();
    }

    public void runTask38Twice() {
        runTask38();
        runTask38();
    }

    public void runTask39Twice() {
        runTask39();
        runTask39();
    }

    public void runTask40Twice() {
        runTask40();
        runTask40();
    }

    public void runTask41Twice() {
        runTask41();
        runTask41();
    }

    /**
     * Four runs of runTask42 via runTask42Twice, which is declared after this method.
     */
    public void runTask42FourTimes() {
        runTask42Twice();
        runTask42Twice();
    }

    public void runTask43Twice() {
        runTask43();
        runTask43();
    }

    public void runTask44Twice() {
        runTask44();
        runTask44();
    }

    public void runTask45Twice() {
        runTask45();
        runTask45();
    }

    public void runTask46Twice() {
        runTask46();
        runTask46();
    }

    public void runTask47Twice() {
        runTask47();
        runTask47();
    }

    public void runTask42Twice() {
        runTask42();
        runTask42();
    }

    public void runTask48Twice() {
        runTask48();
        runTask48();
    }

    public void runTask49Twice() {
        runTask49();
        runTask49();
    }

    public void runTask50Twice() {
        runTask50();
        runTask50();
    }

    public void runTask51Twice() {
        runTask51();
        runTask51();
    }

    public void runTask52Twice() {
        runTask52();
        runTask52();
    }

    public void runTask53Twice() {
        runTask53();
        runTask53();
    }

    public void runTask54Twice() {
        runTask54();
        runTask54();
    }

    public void runTask55Twice() {
        runTask55();
        runTask55();
    }

    public void runTask56Twice() {
        runTask56();
        runTask56();
    }

    public void runTask57Twice() {
        runTask57();
        runTask57();
    }

    public void runTask58Twice() {
        runTask58();
        runTask58();
    }

    public void runTask59Twice() {
        runTask59();
        runTask59();
    }

    public void runTask60Twice() {
        runTask60();
        runTask60();
    }

    public void runTask61Twice() {
        runTask61();
        runTask61();
    }

    public void runTask62Twice() {
        runTask62();
        runTask62();
    }

    public void runTask63Twice() {
        runTask63();
        runTask63();
    }

    public void runTask64Twice() {
        runTask64();
        runTask64();
    }

    public void runTask65Twice() {
        runTask65();
        runTask65();
    }

    public void runTask66Twice() {
        runTask66();
        runTask66();
    }

    public void runTask67Twice() {
        runTask67();
        runTask67();
    }

    public void runTask68Twice() {
        runTask68();
        runTask68();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runTask69Twice() {
        runTask69();
        runTask69();
    }

    public void runTask70Twice() {
        runTask70();
        runTask70();
    }

    public void runTask71Twice() {
        runTask71();
        runTask71();
    }

    public void runTask72Twice() {
        runTask72();
        runTask72();
    }

    public void runTask73Twice() {
        runTask73();
        runTask73();
    }

    public void runTask74Twice() {
        runTask74();
        runTask74();
    }

    public void runTask75Twice() {
        runTask75();
        runTask75();
    }

    public void runTask76Twice() {
        runTask76();
        runTask76();
    }

    public void runTask77Twice() {
        runTask77();
        runTask77();
    }

    public void runTask78Twice() {
        runTask78();
        runTask78();
    }

    public void runTask79Twice() {
        runTask79();
        runTask79();
    }

    /**
     * Four runs of runTask01 via runTask01Twice near the top of the class. The count is 2 × 2, not
     * 2 + 2 separate direct calls.
     */
    public void runTask01FourTimes() {
        runTask01Twice();
        runTask01Twice();
    }

    public void runTask80Twice() {
        runTask80();
        runTask80();
    }

    public void runTask81Twice() {
        runTask81();
        runTask81();
    }

    public void runTask82Twice() {
        runTask82();
        runTask82();
    }

    /**
     * Four runs of runTask55 via runTask55Twice. Only these FourTimes methods nest the helpers;
     * every other method calls its task directly.
     */
    public void runTask55FourTimes() {
        runTask55Twice();
        runTask55Twice();
    }
}
