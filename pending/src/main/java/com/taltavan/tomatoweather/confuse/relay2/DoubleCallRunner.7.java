package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each XTwice method calls its stage twice, back to back on the same thread. Each XFourTimes
 * method calls the matching XTwice twice, and stage73EightTimes calls stage73FourTimes twice, so
 * the counts multiply rather than add. Calls run strictly in order. If one throws, the exception
 * propagates and the remaining calls are skipped, so a failed run can stop short of the count in
 * the method name.
 */
public class DoubleCallRunner {

    /**
     * Four stage40 calls through stage40Twice (2 × 2).
     */
    public void stage40FourTimes() {
        stage40Twice();
        stage40Twice();
    }

    /**
     * Four stage39 calls through stage39Twice (2 × 2).
     */
    public void stage39FourTimes() {
        stage39Twice();
        stage39Twice();
    }

    /**
     * The second call starts only after the first one returns normally.
     */
    public void stage01Twice() {
        stage01();
        stage01();
    }

    public void stage02Twice() {
        stage02();
        stage02();
    }

    public void stage03Twice() {
        stage03();
        stage03();
    }

    public void stage04Twice() {
        stage04();
        stage04();
    }

    public void stage05Twice() {
        stage05();
        stage05();
    }

    /**
     * Four stage62 calls through stage62Twice (2 × 2).
     */
    public void stage62FourTimes() {
        stage62Twice();
        stage62Twice();
    }

    /**
     * Four stage20 calls through stage20Twice (2 × 2).
     */
    public void stage20FourTimes() {
        stage20Twice();
        stage20Twice();
    }

    public void stage06Twice() {
        stage06();
        stage06();
    }

    public void stage07Twice() {
        stage07();
        stage07();
    }

    public void stage08Twice() {
        stage08();
        stage08();
    }

    public void stage09Twice() {
        stage09();
        stage09();
    }

    public void stage10Twice() {
        stage10();
        stage10();
    }

    public void stage11Twice() {
        stage11();
        stage11();
    }

    public void stage12Twice() {
        stage12();
        stage12();
    }

    public void stage13Twice() {
        stage13();
        stage13();
    }

    public void stage14Twice() {
        stage14();
        stage14();
    }

    public void stage15Twice() {
        stage15();
        stage15();
    }

    public void stage16Twice() {
        stage16();
        stage16();
    }

    public void stage17Twice() {
        stage17();
        stage17();
    }

    public void stage18Twice() {
        stage18();
        stage18();
    }

    public void stage19Twice() {
        stage19();
        stage19();
    }

    public void stage20Twice() {
        stage20();
        stage20();
    }

    public void stage21Twice() {
        stage21();
        stage21();
    }

    public void stage22Twice() {
        stage22();
        stage22();
    }

    public void stage23Twice() {
        stage23();
        stage23();
    }

    public void stage24Twice() {
        stage24();
        stage24();
    }

    public void stage25Twice() {
        stage25();
        stage25();
    }

    public void stage26Twice() {
        stage26();
        stage26();
    }

    public void stage27Twice() {
        stage27();
        stage27();
    }

    public void stage28Twice() {
        stage28();
        stage28();
    }

    public void stage29Twice() {
        stage29();
        stage29();
    }

    public void stage30Twice() {
        stage30();
        stage30();
    }

    public void stage31Twice() {
        stage31();
        stage31();
    }

    public void stage32Twice() {
        stage32();
        stage32();
    }

    public void stage33Twice() {
        stage33();
        stage33();
    }

    public void stage34Twice() {
        stage34();
        stage34();
    }

    /**
     * Runs stage73 eight times. This calls stage73FourTimes twice, each of those calls
     * stage73Twice twice, and each of those calls stage73 twice, so 2 × 2 × 2 = 8. Changing any
     * level of this chain changes the total.
     */
    public void stage73EightTimes() {
        stage73FourTimes();
        stage73FourTimes();
    }

    public void stage35Twice() {
        stage35();
        stage35();
    }

    public void stage36Twice() {
        stage36();
        stage36();
    }

    public void stage37Twice() {
        stage37();
        stage37();
    }

    /**
     * Four stage24 calls through stage24Twice (2 × 2).
     */
    public void stage24FourTimes() {
        stage24Twice();
        stage24Twice();
    }

    public void stage38Twice() {
        stage38();
        stage38();
    }

    public void stage39Twice() {
        stage39();
        stage39();
    }

    public void stage40Twice() {
        stage40();
        stage40();
    }

    public void stage41Twice() {
        stage41();
        stage41();
    }

    public void stage42Twice() {
        stage42();
        stage42();
    }

    public void stage43Twice() {
        stage43();
        stage43();
    }

    public void stage44Twice() {
        stage44();
        stage44();
    }

    public void stage45Twice() {
        stage45();
        stage45();
    }

    public void stage46Twice() {
        stage46();
        stage46();
    }

    /**
     * Four stage73 calls (2 × 2). stage73EightTimes depends on this being exactly four.
     */
    public void stage73FourTimes() {
        stage73Twice();
        stage73Twice();
    }

    public void stage47Twice() {
        stage47();
        stage47();
    }

    /**
     * Four stage49 calls through stage49Twice (2 × 2).
     */
    public void stage49FourTimes() {
        stage49Twice();
        stage49Twice();
    }

    public void stage48Twice() {
        stage48();
        stage48();
    }

    public void stage49Twice() {
        stage49();
        stage49();
    }

    public void stage50Twice() {
        stage50();
        stage50();
    }

    public void stage51Twice() {
        stage51();
        stage51();
    }

    public void stage52Twice() {
        stage52();
        stage52();
    }

    public void stage53Twice() {
        stage53();
        stage53();
    }

    public void stage54Twice() {
        stage54();
        stage54();
    }

    public void stage55Twice() {
        stage55();
        stage55();
    }

    public void stage56Twice() {
        stage56();
        stage56();
    }

    public void stage57Twice() {
        stage57();
        stage57();
    }

    public void stage58Twice() {
        stage58();
        stage58();
    }

    public void stage59Twice() {
        stage59();
        stage59();
    }

    public void stage60Twice() {
        stage60();
        stage60();
    }

    public void stage61Twice() {
        stage61();
        stage61();
    }

    public void stage62Twice() {
        stage62();
        stage62();
    }

    /**
     * Four stage37 calls through stage37Twice (2 × 2).
     */
    public void stage37FourTimes() {
        stage37Twice();
        stage37Twice();
    }

    public void stage63Twice() {
        stage63();
        stage63();
    }

    public void stage64Twice() {
        stage64();
        stage64();
    }

    public void stage65Twice() {
        stage65();
        stage65();
    }

    public void stage66Twice() {
        stage66();
        stage66();
    }

    public void stage67Twice() {
        stage67();
        stage67();
    }

    public void stage68Twice() {
        stage68();
        stage68();
    }

    public void stage69Twice() {
        stage69();
        stage69();
    }

    public void stage70Twice() {
        stage70();
        stage70();
    }

    public void stage71Twice() {
        stage71();
        stage71();
    }

    public void stage72Twice() {
        stage72();
        stage72();
    }

    public void stage73Twice() {
        stage73();
        stage73();
    }

    public void stage74Twice() {
        stage74();
        stage74();
    }

    public void stage75Twice() {
        stage75();
        stage75();
    }

    public void stage76Twice() {
        stage76();
        stage76();
    }

    public void stage77Twice() {
        stage77();
        stage77();
    }
}
