package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each wrapper here calls the same runStepNN method a fixed number of times, one after another,
 * adding no state of its own. Any effect or cost of a step is multiplied by that count. An
 * exception from an earlier call stops the later ones, so a step can run fewer times than the name
 * says.
 */
public class ActionRunner {

    /**
     * The two calls run in order on the same thread, so the second always sees whatever the first
     * left behind.
     */
    public void runStep01DoubleCall(){
        runStep01();
        runStep01();
    }

    public void runStep02DoubleCall(){
        runStep02();
        runStep02();
    }

    public void runStep03DoubleCall(){
        runStep03();
        runStep03();
    }

    public void runStep04DoubleCall(){
        runStep04();
        runStep04();
    }

    public void runStep05DoubleCall(){
        runStep05();
        runStep05();
    }

    public void runStep06DoubleCall(){
        runStep06();
        runStep06();
    }

    public void runStep07DoubleCall(){
        runStep07();
        runStep07();
    }

    public void runStep08DoubleCall(){
        runStep08();
        runStep08();
    }

    public void runStep09DoubleCall(){
        runStep09();
        runStep09();
    }

    public void runStep10DoubleCall(){
        runStep10();
        runStep10();
    }

    /**
     * The number in this name is the step it runs (87), not its place among the neighbouring
     * methods. It runs runStep87 four times, as 2 × 2 through runStep87DoubleCall.
     */
    public void runStep87QuadrupleCall(){
        runStep87DoubleCall();
        runStep87DoubleCall();
    }

    public void runStep12DoubleCall(){
        runStep12();
        runStep12();
    }

    public void runStep13DoubleCall(){
        runStep13();
        runStep13();
    }

    public void runStep14DoubleCall(){
        runStep14();
        runStep14();
    }

    public void runStep15DoubleCall(){
        runStep15();
        runStep15();
    }

    public void runStep16DoubleCall(){
        runStep16();
        runStep16();
    }

    public void runStep17DoubleCall(){
        runStep17();
        runStep17();
    }

    public void runStep18DoubleCall(){
        runStep18();
        runStep18();
    }

    /**
     * Runs runStep55 four times, as 2 × 2 through runStep55DoubleCall, so a change there doubles
     * here.
     */
    public void runStep55QuadrupleCall(){
        runStep55DoubleCall();
        runStep55DoubleCall();
    }

    public void runStep20DoubleCall(){
        runStep20();
        runStep20();
    }

    public void runStep21DoubleCall(){
        runStep21();
        runStep21();
    }

    public void runStep22DoubleCall(){
        runStep22();
        runStep22();
    }

    public void runStep23DoubleCall(){
        runStep23();
        runStep23();
    }

    public void runStep24DoubleCall(){
        runStep24();
        runStep24();
    }

    public void runStep25DoubleCall(){
        runStep25();
        runStep25();
    }

    public void runStep26DoubleCall(){
        runStep26();
        runStep26();
    }

    public void runStep27DoubleCall(){
        runStep27();
        runStep27();
    }

    public void runStep28DoubleCall(){
        runStep28();
        runStep28();
    }

    public void runStep29DoubleCall(){
        runStep29();
        runStep29();
    }

    public void runStep30DoubleCall(){
        runStep30();
        runStep30();
    }

    public void runStep31DoubleCall(){
        runStep31();
        runStep31();
    }

    public void runStep32DoubleCall(){
        runStep32();
        runStep32();
    }

    public void runStep33DoubleCall(){
        runStep33();
        runStep33();
    }

    public void runStep34DoubleCall(){
        runStep34();
        runStep34();
    }

    public void runStep35DoubleCall(){
        runStep35();
        runStep35();
    }

    public void runStep36DoubleCall(){
        runStep36();
        runStep36();
    }

    public void runStep37DoubleCall(){
        runStep37();
        runStep37();
    }

    public void runStep38DoubleCall(){
        runStep38();
        runStep38();
    }

    public void runStep39DoubleCall(){
        runStep39();
        runStep39();
    }

    public void runStep40DoubleCall(){
        runStep40();
        runStep40();
    }

    public void runStep41DoubleCall(){
        runStep41();
        runStep41();
    }

    public void runStep42DoubleCall(){
        runStep42();
        runStep42();
    }

    /**
     * Runs runStep47 four times, as 2 × 2 through runStep47DoubleCall. It is declared before that
     * method, which Java allows.
     */
    public void runStep47QuadrupleCall(){
        runStep47DoubleCall();
        runStep47DoubleCall();
    }

    public void runStep44DoubleCall(){
        runStep44();
        runStep44();
    }

    public void runStep45DoubleCall(){
        runStep45();
        runStep45();
    }

    public void runStep46DoubleCall(){
        runStep46();
        runStep46();
    }

    public void runStep47DoubleCall(){
        runStep47();
        runStep47();
    }

    public void runStep48DoubleCall(){
        runStep48();
        runStep48();
    }

    public void runStep49DoubleCall(){
        runStep49();
        runStep49();
    }

    /**
     * Runs runStep83 four times, as 2 × 2 through runStep83DoubleCall.
     */
    public void runStep83QuadrupleCall(){
        runStep83DoubleCall();
        runStep83DoubleCall();
    }

    public void runStep51DoubleCall(){
        runStep51();
        runStep51();
    }

    public void runStep52DoubleCall(){
        runStep52();
        runStep52();
    }

    public void runStep53DoubleCall(){
        runStep53();
        runStep53();
    }

    public void runStep54DoubleCall(){
        runStep54();
        runStep54();
    }

    public void runStep55DoubleCall(){
        runStep55();
        runStep55();
    }

    public void runStep56DoubleCall(){
        runStep56();
        runStep56();
    }

    public void runStep57DoubleCall(){
        runStep57();
        runStep57();
    }

    public void runStep58DoubleCall(){
        runStep58();
        runStep58();
    }

    /**
     * Runs runStep30 four times, as 2 × 2 through runStep30DoubleCall.
     */
    public void runStep30QuadrupleCall(){
        runStep30DoubleCall();
        runStep30DoubleCall();
    }

    public void runStep60DoubleCall(){
        runStep60();
        runStep60();
    }

    public void runStep61DoubleCall(){
        runStep61();
        runStep61();
    }

    public void runStep62DoubleCall(){
        runStep62();
        runStep62();
    }

    /**
     * Runs runStep66 four times, as 2 × 2 through runStep66DoubleCall.
     */
    public void runStep66QuadrupleCall(){
        runStep66DoubleCall();
        runStep66DoubleCall();
    }

    public void runStep64DoubleCall(){
        runStep64();
        runStep64();
    }

    public void runStep65DoubleCall(){
        runStep65();
        runStep65();
    }

    public void runStep66DoubleCall(){
        runStep66();
        runStep66();
    }

    public void runStep67DoubleCall(){
        runStep67();
        runStep67();
    }

    public void runStep68DoubleCall(){
        runStep68();
        runStep68();
    }

    /**
     * Runs runStep41 four times, as 2 × 2 through runStep41DoubleCall.
     */
    public void runStep41QuadrupleCall(){
        runStep41DoubleCall();
        runStep41DoubleCall();
    }

    /**
     * Calls runStep87 eight times in total: 2 quadruple calls × 2 double calls × 2 direct calls.
     * Changing runStep87DoubleCall or runStep87QuadrupleCall changes this count too.
     */
    public void runStep87OctupleCall(){
        runStep87QuadrupleCall();
        runStep87QuadrupleCall();
    }

    public void runStep71DoubleCall(){
        runStep71();
        runStep71();
    }

    public void runStep72DoubleCall(){
        runStep72();
        runStep72();
    }

    public void runStep73DoubleCall(){
        runStep73();
        runStep73();
    }

    public void runStep74DoubleCall(){
        runStep74();
        runStep74();
    }

    public void runStep75DoubleCall(){
        runStep75();
        runStep75();
    }

    public void runStep76DoubleCall(){
        runStep76();
        runStep76();
    }

    public void runStep77DoubleCall(){
        runStep77();
        runStep77();
    }

    public void runStep78DoubleCall(){
        runStep78();
        runStep78();
    }

    public void runStep79DoubleCall(){
        runStep79();
        runStep79();
    }

    public void runStep80DoubleCall(){
        runStep80();
        runStep80();
    }

    public void runStep81DoubleCall(){
        runStep81();
        runStep81();
    }

    public void runStep82DoubleCall(){
        runStep82();
        runStep82();
    }

    public void runStep83DoubleCall(){
        runStep83();
        runStep83();
    }

    public void runStep84DoubleCall(){
        runStep84();
        runStep84();
    }

    public void runStep85DoubleCall(){
        runStep85();
        runStep85();
    }

    public void runStep86DoubleCall(){
        runStep86();
        runStep86();
    }

    /**
     * The higher-count runStep87 wrappers are built on this one, so its count is multiplied by 2
     * in runStep87QuadrupleCall and by 4 in runStep87OctupleCall.
     */
    public void runStep87DoubleCall(){
        runStep87();
        runStep87();
    }

}
