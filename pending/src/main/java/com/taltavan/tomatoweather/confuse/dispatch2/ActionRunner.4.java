package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step twice; the steps it calls are declared in other parts of this class.
public class ActionRunner {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception reaches the caller.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    /**
     * Runs step08 four times by calling runStep08Twice twice. The total is always double what
     * runStep08Twice does: if that method ran step08 three times, this would run it six.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep02Twice() {
        step02();
        step02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * Step41 runs four times through two calls to runStep41Twice. That method is declared further
     * down, which Java allows.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    /**
     * Step21 runs four times only while runStep21Twice keeps its two calls.
     */
    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * runStep08FourTimes relies on this running step08 exactly twice, so changing the count here
     * changes that method's count too.
     */
    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    /**
     * Step52 runs four times in a row; an exception from any run skips the rest.
     */
    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    /**
     * Four runs of step42, resting on runStep42Twice making two calls.
     */
    public void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    public void runStep17Twice() {
        step17();
        step17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    /**
     * runStep21FourTimes doubles whatever count this method has.
     */
    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    public void runStep24Twice() {
        step24();
        step24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    /**
     * Step71 runs four times through runStep71Twice, so it has the same dependency on that
     * method's count.
     */
    public void runStep71FourTimes() {
        runStep71Twice();
        runStep71Twice();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    public void runStep39Twice() {
        step39();
        step39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * runStep41FourTimes counts on this running step41 exactly twice.
     */
    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    /**
     * Four runs of step31 in sequence; a throw from any run stops the remaining ones.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * Step03 runs four times because runStep03Twice calls it twice.
     */
    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * Four runs of step18, doubling runStep18Twice.
     */
    public void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    public void runStep77Twice() {
        step77();
        step77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }
}
