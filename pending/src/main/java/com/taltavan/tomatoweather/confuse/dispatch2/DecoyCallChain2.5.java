package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below calls one other method twice in a row.
public class DecoyCallChain2 {

    /**
     * The second call starts only after the first returns, and an exception thrown by the first
     * skips the second. The links between these methods form no loop. Pointing one back at a
     * method that leads to it would recurse until StackOverflowError.
     */
    public void duplicateInvoke01() {
        decoyTarget01();
        decoyTarget01();
    }

    public void duplicateInvoke02() {
        decoyTarget02();
        decoyTarget02();
    }

    public void duplicateInvoke03() {
        decoyTarget03();
        decoyTarget03();
    }

    public void duplicateInvoke04() {
        decoyTarget04();
        decoyTarget04();
    }

    /**
     * This calls a method of this class rather than a decoyTarget, so the counts multiply. Two
     * calls to duplicateInvoke73 give four calls to decoyTarget65.
     */
    public void duplicateInvoke05() {
        duplicateInvoke73();
        duplicateInvoke73();
    }

    public void duplicateInvoke06() {
        decoyTarget05();
        decoyTarget05();
    }

    /**
     * This is also run twice by duplicateInvoke85, so edits here change what that method does as
     * well.
     */
    public void duplicateInvoke07() {
        decoyTarget06();
        decoyTarget06();
    }

    public void duplicateInvoke08() {
        decoyTarget07();
        decoyTarget07();
    }

    public void duplicateInvoke09() {
        decoyTarget08();
        decoyTarget08();
    }

    public void duplicateInvoke10() {
        decoyTarget09();
        decoyTarget09();
    }

    public void duplicateInvoke11() {
        decoyTarget10();
        decoyTarget10();
    }

    public void duplicateInvoke12() {
        decoyTarget11();
        decoyTarget11();
    }

    public void duplicateInvoke13() {
        decoyTarget12();
        decoyTarget12();
    }

    public void duplicateInvoke14() {
        decoyTarget13();
        decoyTarget13();
    }

    public void duplicateInvoke15() {
        decoyTarget14();
        decoyTarget14();
    }

    public void duplicateInvoke16() {
        decoyTarget15();
        decoyTarget15();
    }

    public void duplicateInvoke17() {
        decoyTarget16();
        decoyTarget16();
    }

    public void duplicateInvoke18() {
        decoyTarget17();
        decoyTarget17();
    }

    public void duplicateInvoke19() {
        decoyTarget18();
        decoyTarget18();
    }

    public void duplicateInvoke20() {
        decoyTarget19();
        decoyTarget19();
    }

    public void duplicateInvoke21() {
        decoyTarget20();
        decoyTarget20();
    }

    public void duplicateInvoke22() {
        decoyTarget21();
        decoyTarget21();
    }

    public void duplicateInvoke23() {
        decoyTarget22();
        decoyTarget22();
    }

    public void duplicateInvoke24() {
        decoyTarget23();
        decoyTarget23();
    }

    public void duplicateInvoke25() {
        decoyTarget24();
        decoyTarget24();
    }

    public void duplicateInvoke26() {
        decoyTarget25();
        decoyTarget25();
    }

    public void duplicateInvoke27() {
        decoyTarget26();
        decoyTarget26();
    }

    public void duplicateInvoke28() {
        decoyTarget27();
        decoyTarget27();
    }

    /**
     * This runs two levels deep, so decoyTarget55 runs four times per call.
     */
    public void duplicateInvoke29() {
        duplicateInvoke61();
        duplicateInvoke61();
    }

    public void duplicateInvoke30() {
        decoyTarget28();
        decoyTarget28();
    }

    /**
     * This is also run twice by duplicateInvoke71.
     */
    public void duplicateInvoke31() {
        decoyTarget29();
        decoyTarget29();
    }

    /**
     * This is the deepest chain here. It runs duplicateInvoke49 twice, which runs
     * duplicateInvoke44 twice, which runs decoyTarget39 twice. So one call reaches decoyTarget39
     * eight times (2 × 2 × 2).
     */
    public void duplicateInvoke32() {
        duplicateInvoke49();
        duplicateInvoke49();
    }

    public void duplicateInvoke33() {
        decoyTarget30();
        decoyTarget30();
    }

    /**
     * This runs two levels deep, so decoyTarget45 runs four times per call.
     */
    public void duplicateInvoke34() {
        duplicateInvoke51();
        duplicateInvoke51();
    }

    public void duplicateInvoke35() {
        decoyTarget31();
        decoyTarget31();
    }

    /**
     * This runs two levels deep, so decoyTarget36 runs four times per call.
     */
    public void duplicateInvoke36() {
        duplicateInvoke41();
        duplicateInvoke41();
    }

    public void duplicateInvoke37() {
        decoyTarget32();
        decoyTarget32();
    }

    public void duplicateInvoke38() {
        decoyTarget33();
        decoyTarget33();
    }

    public void duplicateInvoke39() {
        decoyTarget34();
        decoyTarget34();
    }

    public void duplicateInvoke40() {
        decoyTarget35();
        decoyTarget35();
    }

    /**
     * This is also run twice by duplicateInvoke36.
     */
    public void duplicateInvoke41() {
        decoyTarget36();
        decoyTarget36();
    }

    public void duplicateInvoke42() {
        decoyTarget37();
        decoyTarget37();
    }

    public void duplicateInvoke43() {
        decoyTarget38();
        decoyTarget38();
    }

    /**
     * This sits at the bottom of the duplicateInvoke32 chain, so each call here counts eight times
     * per call of that method.
     */
    public void duplicateInvoke44() {
        decoyTarget39();
        decoyTarget39();
    }

    public void duplicateInvoke45() {
        decoyTarget40();
        decoyTarget40();
    }

    public void duplicateInvoke46() {
        decoyTarget41();
        decoyTarget41();
    }

    public void duplicateInvoke47() {
        decoyTarget42();
        decoyTarget42();
    }

    public void duplicateInvoke48() {
        decoyTarget43();
        decoyTarget43();
    }

    /**
     * This is also reached through duplicateInvoke32, so changing how often it calls
     * duplicateInvoke44 doubles the effect there.
     */
    public void duplicateInvoke49() {
        duplicateInvoke44();
        duplicateInvoke44();
    }

    public void duplicateInvoke50() {
        decoyTarget44();
        decoyTarget44();
    }

    /**
     * This is also run twice by duplicateInvoke34.
     */
    public void duplicateInvoke51() {
        decoyTarget45();
        decoyTarget45();
    }

    public void duplicateInvoke52() {
        decoyTarget46();
        decoyTarget46();
    }

    public void duplicateInvoke53() {
        decoyTarget47();
        decoyTarget47();
    }

    public void duplicateInvoke54() {
        decoyTarget48();
        decoyTarget48();
    }

    public void duplicateInvoke55() {
        decoyTarget49();
        decoyTarget49();
    }

    public void duplicateInvoke56() {
        decoyTarget50();
        decoyTarget50();
    }

    public void duplicateInvoke57() {
        decoyTarget51();
        decoyTarget51();
    }

    /**
     * This is also run twice by duplicateInvoke69.
     */
    public void duplicateInvoke58() {
        decoyTarget52();
        decoyTarget52();
    }

    public void duplicateInvoke59() {
        decoyTarget53();
        decoyTarget53();
    }

    public void duplicateInvoke60() {
        decoyTarget54();
        decoyTarget54();
    }

    /**
     * This is also run twice by duplicateInvoke29.
     */
    public void duplicateInvoke61() {
        decoyTarget55();
        decoyTarget55();
    }

    public void duplicateInvoke62() {
        decoyTarget56();
        decoyTarget56();
    }

    public void duplicateInvoke63() {
        decoyTarget57();
        decoyTarget57();
    }

    public void duplicateInvoke64() {
        decoyTarget58();
        decoyTarget58();
    }

    public void duplicateInvoke65() {
        decoyTarget59();
        decoyTarget59();
    }

    public void duplicateInvoke66() {
        decoyTarget60();
        decoyTarget60();
    }

    public void duplicateInvoke67() {
        decoyTarget61();
        decoyTarget61();
    }

    public void duplicateInvoke68() {
        decoyTarget62();
        decoyTarget62();
    }

    /**
     * This runs two levels deep, so decoyTarget52 runs four times per call.
     */
    public void duplicateInvoke69() {
        duplicateInvoke58();
        duplicateInvoke58();
    }

    public void duplicateInvoke70() {
        decoyTarget63();
        decoyTarget63();
    }

    /**
     * This runs two levels deep, so decoyTarget29 runs four times per call.
     */
    public void duplicateInvoke71() {
        duplicateInvoke31();
        duplicateInvoke31();
    }

    public void duplicateInvoke72() {
        decoyTarget64();
        decoyTarget64();
    }

    /**
     * This is also run twice by duplicateInvoke05.
     */
    public void duplicateInvoke73() {
        decoyTarget65();
        decoyTarget65();
    }

    public void duplicateInvoke74() {
        decoyTarget66();
        decoyTarget66();
    }

    public void duplicateInvoke75() {
        decoyTarget67();
        decoyTarget67();
    }

    public void duplicateInvoke76() {
        decoyTarget68();
        decoyTarget68();
    }

    public void duplicateInvoke77() {
        decoyTarget69();
        decoyTarget69();
    }

    public void duplicateInvoke78() {
        decoyTarget70();
        decoyTarget70();
    }

    public void duplicateInvoke79() {
        decoyTarget71();
        decoyTarget71();
    }

    public void duplicateInvoke80() {
        decoyTarget72();
        decoyTarget72();
    }

    public void duplicateInvoke81() {
        decoyTarget73();
        decoyTarget73();
    }

    public void duplicateInvoke82() {
        decoyTarget74();
        decoyTarget74();
    }

    public void duplicateInvoke83() {
        decoyTarget75();
        decoyTarget75();
    }

    public void duplicateInvoke84() {
        decoyTarget76();
        decoyTarget76();
    }

    /**
     * This runs two levels deep, so decoyTarget06 runs four times per call.
     */
    public void duplicateInvoke85() {
        duplicateInvoke07();
        duplicateInvoke07();
    }

    public void duplicateInvoke86() {
        decoyTarget77();
        decoyTarget77();
    }

    public void duplicateInvoke87() {
        decoyTarget78();
        decoyTarget78();
    }
}
