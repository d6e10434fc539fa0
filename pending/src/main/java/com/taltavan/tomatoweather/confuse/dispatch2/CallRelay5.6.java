package com.taltavan.tomatoweather.confuse.dispatch2;

// One section of the CallRelay5 class. Each method here calls another method twice;
// the stepAction methods it calls are declared in the other sections of the class.
public class CallRelay5 {

    /**
     * Each paired step makes its two calls one after the other, so an exception from the first
     * call skips the second. This holds for every method in this section.
     */
    public void runPairedStep01() {
        stepAction01();
        stepAction01();
    }

    public void runPairedStep02() {
        stepAction02();
        stepAction02();
    }

    public void runPairedStep03() {
        stepAction03();
        stepAction03();
    }

    public void runPairedStep04() {
        stepAction04();
        stepAction04();
    }

    public void runPairedStep05() {
        stepAction05();
        stepAction05();
    }

    public void runPairedStep06() {
        stepAction06();
        stepAction06();
    }

    public void runPairedStep07() {
        stepAction07();
        stepAction07();
    }

    public void runPairedStep08() {
        stepAction08();
        stepAction08();
    }

    public void runPairedStep09() {
        stepAction09();
        stepAction09();
    }

    public void runPairedStep10() {
        stepAction10();
        stepAction10();
    }

    public void runPairedStep11() {
        stepAction11();
        stepAction11();
    }

    public void runPairedStep12() {
        stepAction12();
        stepAction12();
    }

    public void runPairedStep13() {
        stepAction13();
        stepAction13();
    }

    public void runPairedStep14() {
        // This calls runPairedStep15 rather than stepAction15, so stepAction15 runs four times
        // here (2 × 2). runPairedStep30 relies on this method, so changes here also reach it.
        runPairedStep15();
        runPairedStep15();
    }

    /**
     * Both runPairedStep14 and, through it, runPairedStep30 depend on this method. Changing how
     * many times it calls stepAction15 multiplies through both of them.
     */
    public void runPairedStep15() {
        stepAction15();
        stepAction15();
    }

    public void runPairedStep16() {
        stepAction16();
        stepAction16();
    }

    public void runPairedStep17() {
        stepAction17();
        stepAction17();
    }

    public void runPairedStep18() {
        stepAction18();
        stepAction18();
    }

    public void runPairedStep19() {
        stepAction19();
        stepAction19();
    }

    public void runPairedStep20() {
        stepAction20();
        stepAction20();
    }

    public void runPairedStep21() {
        stepAction21();
        stepAction21();
    }

    public void runPairedStep22() {
        stepAction22();
        stepAction22();
    }

    public void runPairedStep23() {
        stepAction23();
        stepAction23();
    }

    public void runPairedStep24() {
        stepAction24();
        stepAction24();
    }

    public void runPairedStep25() {
        stepAction25();
        stepAction25();
    }

    public void runPairedStep26() {
        stepAction26();
        stepAction26();
    }

    public void runPairedStep27() {
        stepAction27();
        stepAction27();
    }

    public void runPairedStep28() {
        stepAction28();
        stepAction28();
    }

    public void runPairedStep29() {
        // runPairedStep79 runs stepAction79 twice, so this method runs it four times. Any change
        // to runPairedStep79 carries through to here.
        runPairedStep79();
        runPairedStep79();
    }

    public void runPairedStep30() {
        // Each call to runPairedStep14 runs stepAction15 four times, so this method runs
        // stepAction15 eight times (2 × 2 × 2). Changing runPairedStep15 or runPairedStep14 also
        // changes this count.
        runPairedStep14();
        runPairedStep14();
    }

    public void runPairedStep31() {
        stepAction31();
        stepAction31();
    }

    public void runPairedStep32() {
        stepAction32();
        stepAction32();
    }

    public void runPairedStep33() {
        stepAction33();
        stepAction33();
    }

    public void runPairedStep34() {
        stepAction34();
        stepAction34();
    }

    /**
     * runPairedStep53 calls this method twice, so a change here doubles in effect there.
     */
    public void runPairedStep35() {
        stepAction35();
        stepAction35();
    }

    public void runPairedStep36() {
        stepAction36();
        stepAction36();
    }

    public void runPairedStep37() {
        stepAction37();
        stepAction37();
    }

    public void runPairedStep38() {
        stepAction38();
        stepAction38();
    }

    public void runPairedStep39() {
        stepAction39();
        stepAction39();
    }

    public void runPairedStep40() {
        stepAction40();
        stepAction40();
    }

    public void runPairedStep41() {
        stepAction41();
        stepAction41();
    }

    public void runPairedStep42() {
        stepAction42();
        stepAction42();
    }

    public void runPairedStep43() {
        stepAction43();
        stepAction43();
    }

    public void runPairedStep44() {
        stepAction44();
        stepAction44();
    }

    public void runPairedStep45() {
        stepAction45();
        stepAction45();
    }

    public void runPairedStep46() {
        stepAction46();
        stepAction46();
    }

    public void runPairedStep47() {
        stepAction47();
        stepAction47();
    }

    public void runPairedStep48() {
        stepAction48();
        stepAction48();
    }

    public void runPairedStep49() {
        stepAction49();
        stepAction49();
    }

    public void runPairedStep50() {
        stepAction50();
        stepAction50();
    }

    public void runPairedStep51() {
        stepAction51();
        stepAction51();
    }

    public void runPairedStep52() {
        stepAction52();
        stepAction52();
    }

    public void runPairedStep53() {
        // runPairedStep35 runs stepAction35 twice, so this method runs it four times.
        runPairedStep35();
        runPairedStep35();
    }

    public void runPairedStep54() {
        // runPairedStep74 runs stepAction74 twice, so this method runs it four times.
        runPairedStep74();
        runPairedStep74();
    }

    public void runPairedStep55() {
        // runPairedStep32 runs stepAction32 twice, so this method runs it four times.
        runPairedStep32();
        runPairedStep32();
    }

    public void runPairedStep56() {
        // runPairedStep28 runs stepAction28 twice, so this method runs it four times.
        runPairedStep28();
        runPairedStep28();
    }

    public void runPairedStep57() {
        stepAction57();
        stepAction57();
    }

    public void runPairedStep58() {
        stepAction58();
        stepAction58();
    }

    public void runPairedStep59() {
        stepAction59();
        stepAction59();
    }

    public void runPairedStep60() {
        stepAction60();
        stepAction60();
    }

    public void runPairedStep61() {
        // runPairedStep51 runs stepAction51 twice, so this method runs it four times.
        runPairedStep51();
        runPairedStep51();
    }

    public void runPairedStep62() {
        stepAction62();
        stepAction62();
    }

    public void runPairedStep63() {
        stepAction63();
        stepAction63();
    }

    public void runPairedStep64() {
        stepAction64();
        stepAction64();
    }

    public void runPairedStep65() {
        stepAction65();
        stepAction65();
    }

    public void runPairedStep66() {
        stepAction66();
        stepAction66();
    }

    public void runPairedStep67() {
        stepAction67();
        stepAction67();
    }

    public void runPairedStep68() {
        stepAction68();
        stepAction68();
    }

    public void runPairedStep69() {
        stepAction69();
        stepAction69();
    }

    public void runPairedStep70() {
        stepAction70();
        stepAction70();
    }

    public void runPairedStep71() {
        stepAction71();
        stepAction71();
    }

    public void runPairedStep72() {
        stepAction72();
        stepAction72();
    }

    public void runPairedStep73() {
        stepAction73();
        stepAction73();
    }

    /**
     * runPairedStep54 calls this method twice, so a change here doubles in effect there.
     */
    public void runPairedStep74() {
        stepAction74();
        stepAction74();
    }

    public void runPairedStep75() {
        stepAction75();
        stepAction75();
    }

    public void runPairedStep76() {
        stepAction76();
        stepAction76();
    }

    public void runPairedStep77() {
        stepAction77();
        stepAction77();
    }

    public void runPairedStep78() {
        stepAction78();
        stepAction78();
    }

    /**
     * runPairedStep29 calls this method twice, so a change here doubles in effect there.
     */
    public void runPairedStep79() {
        stepAction79();
        stepAction79();
    }

    public void runPairedStep80() {
        stepAction80();
        stepAction80();
    }

    public void runPairedStep81() {
        stepAction81();
        stepAction81();
    }

    public void runPairedStep82() {
        stepAction82();
        stepAction82();
    }

    public void runPairedStep83() {
        stepAction83();
        stepAction83();
    }

    public void runPairedStep84() {
        stepAction84();
        stepAction84();
    }

    public void runPairedStep85() {
        stepAction85();
        stepAction85();
    }

    public void runPairedStep86() {
        stepAction86();
        stepAction86();
    }

    public void runPairedStep87() {
        stepAction87();
        stepAction87();
    }
}
